/*
 * Checks each creature against the loaded mod: its registered type and size, its biome spawns, its
 * attributes, sounds, renderer and drops, all through LoadedMod's helpers. The behaviour tests
 * spawn a fresh entity in the test's own world and drive its movement, damage or ticking directly,
 * comparing against numbers worked out by hand.
 */
package net.mcreator.dahacokcanli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dahacokcanli.entity.AaaEntity;
import net.mcreator.dahacokcanli.entity.AxolotEntity;
import net.mcreator.dahacokcanli.entity.BuzbuyucusuEntity;
import net.mcreator.dahacokcanli.entity.EndinegiEntity;
import net.mcreator.dahacokcanli.entity.HayaletEntity;
import net.mcreator.dahacokcanli.entity.WitherinegiEntity;
import net.mcreator.dahacokcanli.item.DonmusorumcekgozuItem;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntitySpawnPlacementRegistry.PlacementType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.common.DungeonHooks;

class CreatureTest extends LoadedMod {
	@Test
	void iceSpider() {
		AaaEntity.CustomEntity spider = assertCreature("aaa", EntityClassification.MONSTER, 1.4F, 0.9F);
		// in() gives the same entry for just the four named biomes, so a spawn in any other biome,
		// or a different weight or group size, breaks the equality.
		assertEquals(in("MONSTER 7 1-1", "snowy_tundra", "snowy_mountains", "frozen_river", "frozen_ocean"),
				spawns(AaaEntity.entity));
		assertEquals(PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(AaaEntity.entity));
		// The arguments are health, speed, armour and attack, in that order: 15, 0.2, 3 and 5.
		assertAttributes(spider, 15, 0.2, 3, 5);
		assertSame(sound("entity.spider.ambient"), spider.func_184639_G());
		assertSame(sound("entity.spider.death"), spider.func_184615_bR());
		assertRenderer(AaaEntity.entity, SpiderModel.class, "ice_spider.png");
		assertDropsOne(spider, DonmusorumcekgozuItem.item);
	}

	@Test
	void theIceSpiderAndTheGhostRefuseFallDamageButTakeOtherDamage() {
		// Both mobs go through the same steps, and health is read before any damage, so the checks
		// are relative to each mob's own starting value.
		for (LivingEntity mob : new LivingEntity[]{spawn(AaaEntity.entity), spawn(HayaletEntity.entity)}) {
			float health = mob.func_110143_aJ();
			mob.func_225503_b_(10, 1);
			// The first source must be refused with health unchanged, and the second must land in
			// full; for the spider, 15 becomes 11.
			assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 4));
			assertEquals(health, mob.func_110143_aJ());
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 4));
			assertEquals(health - 4, mob.func_110143_aJ());
		}
	}

	@Test
	void axolot() {
		AxolotEntity.CustomEntity axolot = assertCreature("axolot", EntityClassification.WATER_CREATURE, 0.6F, 1.8F);
		// With no biome named, in() lists every registered biome, so the axolot must spawn in all
		// of them at weight 15 in groups of one to four.
		assertEquals(in("WATER_CREATURE 15 1-4"), spawns(AxolotEntity.entity));
		assertEquals(PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(AxolotEntity.entity));
		assertAttributes(axolot, 10, 0.3, 0, 3);
		assertTrue(axolot.func_70648_aU());
		assertFalse(axolot.func_96092_aw());
		assertRenderer(AxolotEntity.entity, AxolotEntity.Modelaxolot.class, "axolot.png");
	}

	@Test
	void theAxolotSwimsTowardItsTargetOnlyWithAPath() {
		AxolotEntity.CustomEntity axolot = spawn(AxolotEntity.entity);
		axolot.field_70171_ac = true;
		axolot.field_70765_h.func_75642_a(3, 4, 0, 1);
		axolot.field_70765_h.func_75641_c();
		// No path: no speed, only the nudge up in water.
		assertEquals(0, axolot.func_70689_ay());
		assertEquals(0.005, axolot.func_213322_ci().field_72448_b, 1e-9);
		// Zeroing the speed and the motion makes the second pass start from rest, so its results
		// come only from the path step.
		axolot.func_70659_e(0);
		axolot.func_213317_d(Vec3d.field_186680_a);
		axolot.func_70661_as().func_75492_a(3, 4, 0, 1);
		axolot.field_70765_h.func_75641_c();
		// Toward +x is yaw 270 (-90, turned by at most 90); speed eases an eighth of the way to 0.3.
		assertEquals(270, axolot.field_70177_z, 1e-4);
		assertEquals(270, axolot.field_70761_aq, 1e-4);
		assertEquals(0.0375, axolot.func_70689_ay(), 1e-6);
		// Worked: 0.3 / 8 = 0.0375, and the vertical part is 0.005 + 0.0375 × 0.8 × 0.1 = 0.005 +
		// 0.003 = 0.008.
		assertEquals(0.005 + 0.0375 * 0.8 * 0.1, axolot.func_213322_ci().field_72448_b, 1e-6);
	}

	@Test
	void enderCow() {
		EndinegiEntity.CustomEntity cow = assertCreature("endinegi", EntityClassification.AMBIENT, 0.9F, 1.4F);
		assertEquals(in("AMBIENT 10 1-3", "small_end_islands", "end_midlands", "end_highlands", "end_barrens"),
				spawns(EndinegiEntity.entity));
		assertEquals(PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(EndinegiEntity.entity));
		assertAttributes(cow, 15, 0.2, 0, 0);
		assertSame(sound("entity.cow.ambient"), cow.func_184639_G());
		assertRenderer(EndinegiEntity.entity, CowModel.class, "ananin_inegi.png");
	}

	@Test
	void ghost() {
		HayaletEntity.CustomEntity ghost = assertCreature("hayalet", EntityClassification.MONSTER, 0.6F, 1.7F);
		assertEquals(in("MONSTER 10 1-2"), spawns(HayaletEntity.entity));
		// The ghost must be registered as a dungeon mob with weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(HayaletEntity.entity));
		assertAttributes(ghost, 10, 0.3, 4, 5);
		assertEquals(0.3, value(ghost, SharedMonsterAttributes.field_193334_e));
		// Only goals at priority 8 are kept, each is cast to NearestAttackableTargetGoal and its
		// field_75307_b is read; the result must be the ice wizard's class alone, and a priority-8
		// goal of another kind would fail the cast.
		assertEquals(Collections.singletonList(BuzbuyucusuEntity.CustomEntity.class),
				ghost.field_70715_bh.goals.entrySet().stream().filter(goal -> goal.getValue() == 8)
						.map(goal -> ((NearestAttackableTargetGoal<?>) goal.getKey()).field_75307_b)
						.collect(Collectors.toList()));
		assertRenderer(HayaletEntity.entity, CreeperModel.class, "babann.png");
		assertDropsOne(ghost, Items.field_204840_eX);
	}

	@Test
	void theGhostKeepsGravityOff() {
		HayaletEntity.CustomEntity ghost = spawn(HayaletEntity.entity);
		ghost.func_189654_d(false);
		assertTrue(ghost.func_189652_ae());
		ghost.func_70071_h_();
		assertTrue(ghost.func_189652_ae());
	}

	@Test
	void witherCow() {
		WitherinegiEntity.CustomEntity cow = assertCreature("witherinegi", EntityClassification.MONSTER, 0.9F, 1.4F);
		// The cow spawns only in the nether biome, at weight 60, always in groups of exactly four.
		assertEquals(in("MONSTER 60 4-4", "nether"), spawns(WitherinegiEntity.entity));
		assertTrue(cow.func_70045_F());
		assertFalse(cow.field_82179_bU);
		assertFalse(cow.func_213397_c(1e6));
		assertAttributes(cow, 15, 0.1, 0, 3);
		assertRenderer(WitherinegiEntity.entity, CowModel.class, "witherowa_krowa.png");
		assertDropsOne(cow, Items.field_151103_aS);
	}

	@Test
	void iceWizard() {
		MobEntity wizard = assertCreature("buzbuyucusu", EntityClassification.MONSTER, 0.6F, 1.8F);
		assertTrue(wizard instanceof BuzbuyucusuEntity.CustomEntity);
		// An empty map means no biome's spawn list holds the wizard under any classification.
		assertEquals(Collections.emptyMap(), spawns(BuzbuyucusuEntity.entity));
		assertRenderer(BuzbuyucusuEntity.entity, CreeperModel.class, "buzbuyucusu.png");
	}
}
