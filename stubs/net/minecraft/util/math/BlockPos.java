// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util.math;

/** A block position; the stand-in has no blocks, so nothing reads one. */
public class BlockPos {
}
