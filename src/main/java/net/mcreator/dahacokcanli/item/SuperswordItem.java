/*
 * Registers a sword whose tier gives 9900 durability, enchantability 30 and 6 tier damage, so it
 * deals 3 + 6 = 9 attack damage with a -2 attack speed modifier. Each hit passes the struck entity
 * to SuperswordAttackProcedure. While the sword is the selected stack, each inventory tick passes
 * the holder to SuperswordplayerProcedure.
 */
package net.mcreator.dahacokcanli.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dahacokcanli.DahaCokCanliModElements;
import net.mcreator.dahacokcanli.itemgroup.YaratiklarItemGroup;
import net.mcreator.dahacokcanli.procedures.SuperswordAttackProcedure;
import net.mcreator.dahacokcanli.procedures.SuperswordplayerProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DahaCokCanliModElements.ModElement.Tag
public class SuperswordItem extends DahaCokCanliModElements.ModElement {
	@ObjectHolder("daha_cok_canli:supersword")
	public static final Item item = null;
	public SuperswordItem(DahaCokCanliModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9900;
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
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(YaratiklarItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs first, and its result is returned unchanged after the
				// procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the struck entity goes into the map. The attacker is not passed.
					dependencies.put("entity", entity);
					SuperswordAttackProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The selected check keeps the procedure from running while the sword sits in
				// another inventory slot.
				if (selected) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						SuperswordplayerProcedure.executeProcedure(dependencies);
					}
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supersword"));
	}
}
