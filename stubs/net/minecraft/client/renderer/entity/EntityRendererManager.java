// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/** The renderer of each entity type. */
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
}
