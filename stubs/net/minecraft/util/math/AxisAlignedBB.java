// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	/**
	 * Keeps the corners as given; the game's constructor swaps each pair so that the smaller value
	 * becomes the minimum.
	 */
	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
		field_72336_d = maxX;
		field_72337_e = maxY;
		field_72334_f = maxZ;
	}

	/** Grown by the amount on every side. */
	public AxisAlignedBB func_186662_g(double amount) {
		return new AxisAlignedBB(field_72340_a - amount, field_72338_b - amount, field_72339_c - amount,
				field_72336_d + amount, field_72337_e + amount, field_72334_f + amount);
	}

	public boolean func_72326_a(AxisAlignedBB other) {
		return field_72340_a < other.field_72336_d && field_72336_d > other.field_72340_a && field_72338_b < other.field_72337_e
				&& field_72337_e > other.field_72338_b && field_72339_c < other.field_72334_f && field_72334_f > other.field_72339_c;
	}

	/** Whether the segment from one point to the other passes through the box. */
	public boolean func_216365_b(Vec3d from, Vec3d to) {
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] end = {to.field_72450_a, to.field_72448_b, to.field_72449_c};
		double[] min = {field_72340_a, field_72338_b, field_72339_c};
		double[] max = {field_72336_d, field_72337_e, field_72334_f};
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			double delta = end[axis] - start[axis];
			if (delta == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return false;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta, t2 = (max[axis] - start[axis]) / delta;
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave;
	}
}
