// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Tick moves nothing, unlike the game's.
 */
public class FlyingMovementController extends MovementController {
	private final int maxTurn;
	private final boolean hovers;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hovers) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hovers = hovers;
	}
}
