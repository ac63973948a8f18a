/*
 * Registers a sword whose tier gives 100 durability, enchantability 25 and 6 tier damage, so it
 * deals 3 + 6 = 9 attack damage with a -2 attack speed modifier. Each hit passes the struck entity
 * to Supersword2LivingEntityIsHitWithToolProcedure. While the sword is the selected stack, each
 * inventory tick passes the holder to Supersword2ToolInHandTickProcedure.
 */
package net.mcreator.dahacokcanli.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dahacokcanli.DahaCokCanliModElements;
import net.mcreator.dahacokcanli.itemgroup.YaratiklarItemGroup;
import net.mcreator.dahacokcanli.procedures.Supersword2LivingEntityIsHitWithToolProcedure;
import net.mcreator.dahacokcanli.procedures.Supersword2ToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DahaCokCanliModElements.ModElement.Tag
public class Supersword2Item extends DahaCokCanliModElements.ModElement {
	@ObjectHolder("daha_cok_canli:supersword_2")
	public static final Item item = null;
	public Supersword2Item(DahaCokCanliModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(YaratiklarItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs first, and its result is returned unchanged after the
				// procedure, so the procedure cannot change what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the struck entity is passed. The attacker in sourceentity is not.
					dependencies.put("entity", entity);
					Supersword2LivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The inventory tick runs wherever the stack sits in the inventory. The selected
				// flag limits the procedure to ticks where this stack is the selected one, so it
				// never runs while the sword is only stored.
				if (selected) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						Supersword2ToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("supersword_2"));
	}
}
