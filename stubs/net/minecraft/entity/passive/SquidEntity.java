// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/** Only the squid's spawn rule, which the mod borrows. */
public class SquidEntity {
	/** The world has no water depth to check, so every place will do. */
	public static boolean func_223365_b(EntityType<? extends MobEntity> type, IWorldReader world, BlockPos pos,
			Random random) {
		return true;
	}
}
