// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.api.distmarker;

/** Marks client-only code; the stand-in host is a client and a server at once, so it strips nothing. */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
