// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Position, motion, look and flags kept in fields; nothing moves by itself. */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private Vec3d motion = Vec3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	/** Whether the entity is in water: the stand-in's world has no blocks to tell. */
	public boolean field_70171_ac;
	public boolean field_70128_L;
	private boolean silent, noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** The unit vector of the yaw and pitch, in degrees. */
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(field_70177_z);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_213311_cf() {
		return type.width;
	}

	public float func_213302_cg() {
		return type.height;
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.width / 2.0;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.height, z + half);
	}

	public boolean func_70045_F() {
		return type.immuneToFire;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** No sound is played. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/** The stack becomes an item entity in the world, where this entity stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		// The item is spawned even on the client side and gets no pickup delay, unlike the game,
		// which drops nothing when the world is remote.
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_208600_a(Tag<Fluid> tag) {
		// Only the water tag can give true here, and it follows the in-water flag, not the fluid
		// at eye height as in the game.
		return tag == FluidTags.field_206959_a && field_70171_ac;
	}

	public void func_70071_h_() {
	}

	/** Fall distance is not tracked: the world has no ground. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** No networking is simulated. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public boolean func_96092_aw() {
		return true;
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}
}
