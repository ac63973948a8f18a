// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/** A sword wears by its tier's uses; attack modifiers are not simulated. */
public class SwordItem extends Item {
	private final IItemTier tier;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	/** A hit wears the sword by one. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}
}
