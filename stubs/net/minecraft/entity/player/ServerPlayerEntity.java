// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** A player on the server's side. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
