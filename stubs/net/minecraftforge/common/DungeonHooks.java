// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/** Each dungeon mob with its weight. */
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's current one and gives the sum. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// No check here, while Forge throws on a weight of zero or less.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
