// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Keeps what it is given; nothing is drawn. */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		field_76990_c = manager;
	}

	/** The texture that the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);
}
