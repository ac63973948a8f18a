/*
 * Creates the single creative tab that every mod item joins; with sortid 3 it is built early,
 * before any item supplier reads it.
 */
package net.mcreator.dahacokcanli.itemgroup;

import net.mcreator.dahacokcanli.DahaCokCanliModElements;
import net.mcreator.dahacokcanli.item.DonmusorumcekgozuItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab ("Yaratıklar", creatures); its icon is the frozen spider eye.
 */
@DahaCokCanliModElements.ModElement.Tag
public class YaratiklarItemGroup extends DahaCokCanliModElements.ModElement {
	/**
	 * Static and null until initElements runs; items read it only when their suppliers are called.
	 */
	public static ItemGroup tab;
	public YaratiklarItemGroup(DahaCokCanliModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyaratiklar") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is resolved on each call, so it picks up the object holder once
				// registration has filled it; any earlier call would get a null item.
				return new ItemStack(DonmusorumcekgozuItem.item, 1);
			}
		};
	}
}
