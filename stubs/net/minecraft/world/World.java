// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.VoxelShape;

/** A world without blocks: it keeps the entities added to it. */
public class World implements IWorldReader {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** The living entities of the class whose boxes meet the given box. */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		// Dead entities are left out here, while Minecraft's plain lookup leaves out spectators.
		return entities.stream().filter(entity -> type.isInstance(entity) && entity.func_70089_S()
				&& entity.func_174813_aQ().func_72326_a(box)).map(type::cast).collect(Collectors.toList());
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return func_217357_a(Entity.class, shape.box).stream().allMatch(other -> other == entity);
	}

	/** No sound is played. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
	}
}
