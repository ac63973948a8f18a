// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item = new Item(new Item.Properties());

	/** The block's own item. */
	@Override
	public Item func_199767_j() {
		return item;
	}
}
