/*
 * Registers four armour pieces, helmet through boots, that share one material defined in
 * initElements. Each piece is an ArmorItem in the YaratiklarItemGroup tab, and each reaches its
 * holder above through its registry name. Each piece also overrides getArmorTexture to pick its
 * texture path.
 */
package net.mcreator.dahacokcanli.item;

import net.mcreator.dahacokcanli.DahaCokCanliModElements;
import net.mcreator.dahacokcanli.itemgroup.YaratiklarItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DahaCokCanliModElements.ModElement.Tag
public class Buzul_giysileriArmorItem extends DahaCokCanliModElements.ModElement {
	@ObjectHolder("daha_cok_canli:buzul_giysileri_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daha_cok_canli:buzul_giysileri_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daha_cok_canli:buzul_giysileri_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daha_cok_canli:buzul_giysileri_armor_boots")
	public static final Item boots = null;
	public Buzul_giysileriArmorItem(DahaCokCanliModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change to it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armour index, with feet first. Durability
				// comes to boots 13 * 30 = 390, leggings 15 * 30 = 450, chestplate 16 * 30 = 480
				// and helmet 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order, so protection is 4 for boots, 12 for leggings, 10 for
				// the chestplate and 4 for the helmet, 30 for a full set.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of the material.
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair uses one stack of the block Blocks.field_196567_aW.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196567_aW, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material's name string. Texture paths are chosen by each piece's
				// getArmorTexture override.
				return "buzul_giysileri_armor";
			}

			@Override
			public float func_200901_e() {
				// No armour toughness.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(YaratiklarItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gets layer 2 and every other slot gets layer 1. All four
				// pieces repeat the same path, so a change has to be made in all four.
				return "daha_cok_canli:textures/models/armor/buyucu_yelegi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("buzul_giysileri_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(YaratiklarItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daha_cok_canli:textures/models/armor/buyucu_yelegi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("buzul_giysileri_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(YaratiklarItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daha_cok_canli:textures/models/armor/buyucu_yelegi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("buzul_giysileri_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(YaratiklarItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daha_cok_canli:textures/models/armor/buyucu_yelegi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("buzul_giysileri_armor_boots"));
	}
}
