// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Flies straight along its motion (no gravity or drag is simulated) and hits the first living entity on its way. */
public abstract class AbstractArrowEntity extends Entity {
	private static final Random random = new Random();
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	public int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes, a little lower. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D,
				shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		field_70251_a = shooter instanceof PlayerEntity ? PickupStatus.ALLOWED : PickupStatus.DISALLOWED;
	}

	/** Motion: the normalised direction, spread by the inaccuracy, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b();
		func_213317_d(direction.func_72441_c(random.nextGaussian() * 0.0075D * inaccuracy,
				random.nextGaussian() * 0.0075D * inaccuracy, random.nextGaussian() * 0.0075D * inaccuracy)
				.func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/**
	 * Only stored here; in the game, knockback pushes the hit entity back.
	 */
	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	/**
	 * Only stored here; in the game, a critical arrow also adds random extra damage on a hit.
	 */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vec3d from = new Vec3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vec3d to = from.func_72441_c(func_213322_ci().field_72450_a, func_213322_ci().field_72448_b,
				func_213322_ci().field_72449_c);
		for (LivingEntity living : field_70170_p.func_217357_a(LivingEntity.class,
				func_174813_aQ().func_186662_g(func_213322_ci().func_72433_c() + 1.0D))) {
			if (living != shooter && living.func_174813_aQ().func_186662_g(func_213311_cf() / 2.0D).func_216365_b(from, to)) {
				func_213868_a(living);
				return;
			}
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
	}

	/** The damage is the speed times the base damage, rounded up; a living entity that takes it keeps the arrow. */
	protected void func_213868_a(LivingEntity living) {
		int amount = MathHelper.func_76143_f(func_213322_ci().func_72433_c() * damage);
		if (living.func_70097_a(new DamageSource("arrow"), amount)) {
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		// Removed whether or not the hit took; in the game, an arrow the target shrugs off bounces
		// back instead.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
