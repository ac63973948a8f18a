/*
 * Adds one plain item, sortid 18, that joins the mod's tab and also serves as that tab's icon.
 */
package net.mcreator.dahacokcanli.item;

import net.mcreator.dahacokcanli.DahaCokCanliModElements;
import net.mcreator.dahacokcanli.itemgroup.YaratiklarItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The frozen spider eye that the ice spider drops.
 */
@DahaCokCanliModElements.ModElement.Tag
public class DonmusorumcekgozuItem extends DahaCokCanliModElements.ModElement {
	/**
	 * The host fills this field from the registry after registration under this name; until then
	 * it reads null.
	 */
	@ObjectHolder("daha_cok_canli:donmusorumcekgozu")
	public static final Item item = null;
	public DonmusorumcekgozuItem(DahaCokCanliModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The item and its properties are built only when the supplier is called, so the tab is
		// read at registration time, not here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(YaratiklarItemGroup.tab))
				.setRegistryName("donmusorumcekgozu"));
	}
}
