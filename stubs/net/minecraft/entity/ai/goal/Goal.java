// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.goal;

/** A goal is only kept: the stand-in runs no AI. */
public abstract class Goal {
}
