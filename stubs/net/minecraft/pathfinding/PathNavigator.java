// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** No path is searched: a path is kept as its end point. */
public class PathNavigator {
	protected final MobEntity entity;
	protected final World world;
	private Vec3d path;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
		this.world = world;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		path = new Vec3d(x, y, z);
		return true;
	}

	/**
	 * Once a move is asked for this stays false, while Minecraft's path ends on arrival.
	 */
	public boolean func_75500_f() {
		return path == null;
	}
}
