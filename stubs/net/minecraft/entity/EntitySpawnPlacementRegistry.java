// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> placements = new HashMap<>();

	/**
	 * Heightmap and predicate are dropped.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement,
			Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		placements.put(type, placement);
	}

	/**
	 * Unregistered gives null here; the game gives NO_RESTRICTIONS.
	 */
	public static PlacementType func_209344_a(EntityType<?> type) {
		return placements.get(type);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorldReader world, BlockPos pos, Random random);
	}
}
