/*
 * Registers a sword-type item with an anonymous tier that gives 50 durability, enchantability 2
 * and 3 tier damage. The sword's own 3 plus the tier's 3 make 6 attack damage.
 */
package net.mcreator.dahacokcanli.item;

import net.mcreator.dahacokcanli.DahaCokCanliModElements;
import net.mcreator.dahacokcanli.itemgroup.YaratiklarItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DahaCokCanliModElements.ModElement.Tag
public class SopaItem extends DahaCokCanliModElements.ModElement {
	@ObjectHolder("daha_cok_canli:sopa")
	public static final Item item = null;
	public SopaItem(DahaCokCanliModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(YaratiklarItemGroup.tab)) {
		}.setRegistryName("sopa"));
	}
}
