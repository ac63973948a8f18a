/*
 * Checks the load as a whole: a second host load returns the same mod instance, and the registries
 * hold exactly the mod's items and entities in the expected order. The object holders must point
 * at the registered objects, the elements must be built in sortid order, and every item must sit
 * in the one tab, whose icon is the frozen spider eye.
 */
package net.mcreator.dahacokcanli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dahacokcanli.item.BuzasasiItem;
import net.mcreator.dahacokcanli.item.Buzul_giysileriArmorItem;
import net.mcreator.dahacokcanli.item.DonmusorumcekgozuItem;
import net.mcreator.dahacokcanli.item.SopaItem;
import net.mcreator.dahacokcanli.item.Supersword2Item;
import net.mcreator.dahacokcanli.item.SuperswordItem;
import net.mcreator.dahacokcanli.itemgroup.YaratiklarItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class LoadTest extends LoadedMod {
	@Test
	void theHostLoadsTheModOnceAndItRegistersEverything() {
		// Host.load must hand back the instance LoadedMod already holds, so loading again neither
		// rebuilds the elements nor registers anything twice.
		assertSame(MOD, Host.load());
		// The item order follows the element order checked below and, within an element, the order
		// of its suppliers: the armour's four pieces and then each spawn egg, named after its
		// creature.
		assertEquals(Arrays.asList("supersword", "supersword_2", "sopa", "buzasasi", "buzul_giysileri_armor_helmet",
				"buzul_giysileri_armor_chestplate", "buzul_giysileri_armor_leggings", "buzul_giysileri_armor_boots", "aaa",
				"donmusorumcekgozu", "buzbuyucusu", "hayalet", "witherinegi", "endinegi", "axolot"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().func_110623_a())
						.collect(Collectors.toList()));
		// The bullet type comes first because the ice staff element, sorted before every creature,
		// adds it.
		assertEquals(Arrays.asList("entitybulletbuzasasi", "aaa", "buzbuyucusu", "hayalet", "witherinegi", "endinegi", "axolot"),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().func_110623_a())
						.collect(Collectors.toList()));
		// The object holders are filled from the registries.
		assertSame(item("supersword"), SuperswordItem.item);
		assertSame(item("supersword_2"), Supersword2Item.item);
		assertSame(item("sopa"), SopaItem.item);
		assertSame(item("buzasasi"), BuzasasiItem.item);
		assertSame(item("donmusorumcekgozu"), DonmusorumcekgozuItem.item);
		assertSame(item("buzul_giysileri_armor_leggings"), Buzul_giysileriArmorItem.legs);
		assertSame(type("entitybulletbuzasasi"), BuzasasiItem.arrow);
		// Common setup gave the bullet its renderer; the model registry event gave the six creatures theirs.
		assertNotNull(RENDERERS.field_78729_o.get(BuzasasiItem.arrow));
		// Seven in all, one bullet and six creatures, so a renderer for any other type would break
		// the count.
		assertEquals(7, RENDERERS.field_78729_o.size());
	}

	@Test
	void theElementsAreBuiltInSortIdOrder() {
		List<String> order = MOD.elements.getElements().stream().map(element -> element.getClass().getSimpleName())
				.collect(Collectors.toList());
		// YaratiklarItemGroup (3) comes right after SuperswordItem, and DonmusorumcekgozuItem (18)
		// sits just before BuzbuyucusuEntity (21); changing any element's sortid shifts this list.
		assertEquals(Arrays.asList("SuperswordItem", "YaratiklarItemGroup", "Supersword2Item", "SopaItem", "BuzasasiItem",
				"Buzul_giysileriArmorItem", "AaaEntity", "DonmusorumcekgozuItem", "BuzbuyucusuEntity", "HayaletEntity",
				"WitherinegiEntity", "EndinegiEntity", "AxolotEntity"), order);
	}

	@Test
	void oneTabHoldsEveryItemOfTheMod() {
		assertNotNull(YaratiklarItemGroup.tab);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(YaratiklarItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The icon is built from the object holder, so it must be the very item the registry
		// holds.
		assertSame(DonmusorumcekgozuItem.item, YaratiklarItemGroup.tab.func_78016_d().func_77973_b());
	}
}
