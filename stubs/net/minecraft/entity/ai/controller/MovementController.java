// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/** Keeps the move target; its own tick moves nothing, as the stand-in runs no AI. */
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	public void func_75641_c() {
	}

	/** Turns from one angle toward another by at most the given change, in degrees within [0, 360]. */
	protected float func_75639_a(float from, float to, float maxChange) {
		float change = Math.max(-maxChange, Math.min(maxChange, MathHelper.func_76142_g(to - from)));
		float angle = from + change;
		if (angle < 0.0F)
			angle += 360.0F;
		else if (angle > 360.0F)
			angle -= 360.0F;
		return angle;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
