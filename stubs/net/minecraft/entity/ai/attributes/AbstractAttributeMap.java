// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// A repeat registration returns the existing instance; the game throws.
		return instances.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	/** The attribute's instance, or null when it is not registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
