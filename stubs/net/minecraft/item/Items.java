// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties());
	public static final Item field_151126_ay = new Item(new Item.Properties());
	public static final Item field_204840_eX = new Item(new Item.Properties());
}
