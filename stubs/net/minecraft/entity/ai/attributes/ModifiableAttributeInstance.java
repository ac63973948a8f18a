// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.attributes;

/** An attribute's base value; no modifiers are applied, so the value is the base value. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		// No clamp to the attribute's range here, unlike the game.
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
