// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	/** Linear interpolation: start + pct * (end - start). */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	public static int func_76143_f(double value) {
		return (int) Math.ceil(value);
	}

	/** The angle brought into [-180, 180). */
	public static float func_76142_g(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}
