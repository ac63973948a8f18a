/*
 * Exercises the mod's swords, the ice staff with its bullet, and the armour set. Each test takes
 * the registered item from its element's static field and drives it with a fresh stack, player or
 * entity in the test's own world, checking durability, wear, effects, bullet flight and attribute
 * modifiers. The bullet tests find bullets by querying the whole EVERYWHERE box.
 */
package net.mcreator.dahacokcanli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.dahacokcanli.entity.AaaEntity;
import net.mcreator.dahacokcanli.entity.BuzbuyucusuEntity;
import net.mcreator.dahacokcanli.item.BuzasasiItem;
import net.mcreator.dahacokcanli.item.Buzul_giysileriArmorItem;
import net.mcreator.dahacokcanli.item.SopaItem;
import net.mcreator.dahacokcanli.item.Supersword2Item;
import net.mcreator.dahacokcanli.item.SuperswordItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class ItemTest extends LoadedMod {
	/** The entity has just that one effect, with that duration and amplifier. */
	static void assertOnlyEffect(LivingEntity entity, Effect effect, int ticks, int amplifier) {
		// Checking the count first makes an extra effect fail even when the expected one is
		// present; if the expected effect is missing, instance is null and the next line throws.
		assertEquals(1, entity.func_70651_bq().size());
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(ticks, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	/** A hit wears the sword by one and affects the struck entity; held, it affects its holder only when selected. */
	void assertSword(Item sword, int uses, Effect onHit, int hitTicks, int hitAmplifier, Effect held, int heldAmplifier) {
		assertTrue(sword instanceof SwordItem);
		assertEquals(uses, sword.func_77612_l());
		ItemStack stack = new ItemStack(sword);
		PlayerEntity player = new PlayerEntity(world);
		// A fresh ice spider serves as a target that starts with no effects of its own.
		LivingEntity target = spawn(AaaEntity.entity);
		sword.func_77644_a(stack, target, player);
		assertEquals(1, stack.func_77952_i());
		assertOnlyEffect(target, onHit, hitTicks, hitAmplifier);
		sword.func_77663_a(stack, world, player, 1, false);
		// Checking that the player is still empty before selecting the sword also proves the hit
		// itself gave the holder nothing.
		assertTrue(player.func_70651_bq().isEmpty());
		sword.func_77663_a(stack, world, player, 0, true);
		assertOnlyEffect(player, held, 60, heldAmplifier);
	}

	@Test
	void supersword() {
		// Supersword: 9900 uses, a hit effect of 100 ticks at amplifier 1, and a held effect at
		// amplifier 1.
		assertSword(SuperswordItem.item, 9900, Effects.field_82731_v, 100, 1, Effects.field_76420_g, 1);
		assertEquals(30, SuperswordItem.item.func_77619_b());
		assertTrue(SuperswordItem.item.func_77636_d(new ItemStack(SuperswordItem.item)));
	}

	@Test
	void supersword2() {
		// Supersword 2: 100 uses, a hit effect of 100 ticks at amplifier 0, and a held effect at
		// amplifier 0.
		assertSword(Supersword2Item.item, 100, Effects.field_76436_u, 100, 0, Effects.field_76424_c, 0);
	}

	@Test
	void stick() {
		assertTrue(SopaItem.item instanceof SwordItem);
		assertEquals(50, SopaItem.item.func_77612_l());
	}

	List<BuzasasiItem.ArrowCustomEntity> bullets(World world) {
		return world.func_217357_a(BuzasasiItem.ArrowCustomEntity.class, EVERYWHERE);
	}

	@Test
	void iceStaffFiresASlowingBulletOnRelease() {
		Item staff = BuzasasiItem.item;
		assertEquals(100, staff.func_77612_l());
		ItemStack stack = new ItemStack(staff);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ActionResult<ItemStack> rightClick = staff.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, rightClick.func_188397_a());
		assertSame(stack, rightClick.func_188398_b());
		// After the right click the player must be using the item; its use action is BOW and it
		// can be held for up to 72000 ticks.
		assertTrue(player.func_184587_cr());
		assertEquals(UseAction.BOW, staff.func_77661_b(stack));
		assertEquals(72000, staff.func_77626_a(stack));
		// A yaw of -90 points along +x, so the bullet's motion must be (2, 0, 0): an x component
		// of 2 and a length of 2.
		player.field_70177_z = -90;
		staff.func_77615_a(stack, world, player, 0);
		assertEquals(1, stack.func_77952_i());
		// The bullet is taken before the size check, so a missing bullet fails with an index error
		// rather than the count.
		BuzasasiItem.ArrowCustomEntity bullet = bullets(world).get(0);
		assertEquals(1, bullets(world).size());
		assertEquals(2, bullet.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(2, bullet.func_213322_ci().func_72433_c(), 1e-9);
		assertEquals(5, bullet.func_70242_d());
		assertEquals(0, bullet.field_70256_ap);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertSame(Items.field_151126_ay, bullet.func_184543_l().func_77973_b());
		assertTrue(RENDERERS.field_78729_o.get(BuzasasiItem.arrow) instanceof SpriteRenderer);
		// It flies +x into a spider standing 5 blocks away: the spider takes 2 × 5 damage, keeps no arrow and is slowed.
		LivingEntity spider = spawn(AaaEntity.entity);
		spider.func_70107_b(5, 1, 0);
		// Moving 2 blocks a tick, the bullet covers 10 blocks in five ticks, enough to reach the
		// spider at x = 5.
		for (int tick = 0; tick < 5; tick++)
			bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		// Worked: 15 health − 2 × 5 damage = 5.
		assertEquals(5, spider.func_110143_aJ());
		assertEquals(0, spider.func_85035_bI());
		assertOnlyEffect(spider, Effects.field_76421_d, 100, 2);
	}

	@Test
	void iceStaffFiresNothingOnTheClientOrForAPlayerNotOnTheServer() {
		World client = new World(true);
		// Two refusals are covered: a server player in the client world, and a plain player in the
		// server world; in each, release must neither wear the stack nor add a bullet.
		List<PlayerEntity> players = Arrays.asList(new ServerPlayerEntity(client), new PlayerEntity(world));
		for (PlayerEntity player : players) {
			ItemStack stack = new ItemStack(BuzasasiItem.item);
			BuzasasiItem.item.func_77615_a(stack, player.field_70170_p, player, 0);
			assertEquals(0, stack.func_77952_i());
			assertTrue(bullets(player.field_70170_p).isEmpty());
		}
	}

	@Test
	void aBulletInTheGroundIsRemoved() {
		BuzasasiItem.ArrowCustomEntity bullet = spawn(BuzasasiItem.arrow);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void iceStaffModifiesAttackOnlyInTheMainHand() {
		Multimap<String, AttributeModifier> modifiers = BuzasasiItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the first modifier under each key is read, so the size check of 2 is what rules out
		// extra modifiers.
		assertEquals(3, modifiers.get("generic.attackDamage").iterator().next().func_111164_d());
		assertEquals(-2.4, modifiers.get("generic.attackSpeed").iterator().next().func_111164_d());
		assertEquals(2, modifiers.size());
		assertTrue(BuzasasiItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void aMobShootsABulletAtItsTarget() {
		LivingEntity wizard = spawn(BuzbuyucusuEntity.entity);
		LivingEntity target = spawn(AaaEntity.entity);
		// The target stands 10 blocks along +z, so every shot's z motion must exceed both its |x|
		// and its |y|.
		target.func_70107_b(0, 0, 10);
		BuzasasiItem.ArrowCustomEntity bullet = BuzasasiItem.shoot(wizard, target);
		// shoot adds exactly one bullet to the world and returns that same bullet, with the wizard
		// as its owner.
		assertEquals(Arrays.asList(bullet), bullets(world));
		assertSame(wizard, bullet.func_212360_k());
		assertEquals(5, bullet.func_70242_d());
		assertEquals(0, bullet.field_70256_ap);
		// A spread of 12 moves each shot's speed by about 0.18, so the speed is held as a mean of 50.
		double speed = 0;
		for (int shot = 0; shot < 50; shot++) {
			Vec3d motion = BuzasasiItem.shoot(wizard, target).func_213322_ci();
			assertTrue(motion.field_72449_c > Math.max(Math.abs(motion.field_72450_a), Math.abs(motion.field_72448_b)));
			speed += motion.func_72433_c() / 50;
		}
		assertEquals(2, speed, 0.2);
	}

	@Test
	void glacierClothes() {
		List<Item> pieces = Arrays.asList(Buzul_giysileriArmorItem.helmet, Buzul_giysileriArmorItem.body,
				Buzul_giysileriArmorItem.legs, Buzul_giysileriArmorItem.boots);
		// Both arrays follow the order of pieces: helmet, body, legs, boots; for example, the body
		// needs 480 durability and 10 armour.
		int[] durability = {330, 480, 450, 390};
		int[] armour = {4, 10, 12, 4};
		for (int piece = 0; piece < 4; piece++) {
			ArmorItem armor = (ArmorItem) pieces.get(piece);
			assertEquals(durability[piece], armor.func_77612_l());
			assertEquals(armour[piece], armor.func_200881_e());
			assertEquals(18, armor.func_77619_b());
			ItemStack stack = new ItemStack(armor);
			assertTrue(armor.func_82789_a(stack, new ItemStack(Blocks.field_196567_aW)));
			assertFalse(armor.func_82789_a(stack, new ItemStack(Items.field_151103_aS)));
			// Only the legs slot uses layer 2; the other three resolve to _layer_1.png. The null
			// entity and type show the texture depends on the slot alone.
			String layer = armor.func_185083_B_() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("daha_cok_canli:textures/models/armor/buyucu_yelegi_layer_" + layer + ".png",
					armor.getArmorTexture(stack, null, armor.func_185083_B_(), null));
		}
	}
}
