/*
 * Loads the mod once per run through static initialisers, fills a renderer manager from the
 * rendering registry, and gives each test instance its own world. The helpers look objects up by
 * registry name and bundle the checks that the creature and item tests repeat: size and egg, biome
 * spawns, attributes, renderer and texture, and single drops.
 */
package net.mcreator.dahacokcanli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The mod as the host loads it, once a run, and what the tests read of it. */
abstract class LoadedMod {
	/**
	 * Static, so the load happens once when the class is first used and every subclass shares the
	 * same MOD.
	 */
	static final DahaCokCanliMod MOD = (DahaCokCanliMod) Host.load();
	static final EntityRendererManager RENDERERS = new EntityRendererManager();
	static {
		// Static initialisers run in textual order, so the renderers are read only after Host.load
		// has run the mod's events that register them.
		RenderingRegistry.loadEntityRenderers(RENDERERS);
	}
	/**
	 * A box 2000 blocks across, centred on the origin, so world queries find every bullet or drop
	 * near the positions the tests use.
	 */
	static final AxisAlignedBB EVERYWHERE = new AxisAlignedBB(-1e3, -1e3, -1e3, 1e3, 1e3, 1e3);
	/**
	 * An instance field, so with JUnit 5's default per-method lifecycle each test gets a fresh
	 * world and no entities left over from another test.
	 */
	final World world = new World(false);

	static ResourceLocation name(String path) {
		return new ResourceLocation("daha_cok_canli:" + path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITIES.getValue(name(path));
	}

	static SoundEvent sound(String path) {
		// Sounds are looked up without the mod prefix, so a bare path like "entity.spider.ambient"
		// resolves in the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(path));
	}

	/** A new entity of the type, added to this test's world. */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(EntityType<?> type) {
		Entity entity = type.func_200721_a(world);
		// Adding the entity to the world is what lets world queries and later ticks see it.
		world.func_217376_c(entity);
		return (T) entity;
	}

	/** Checks the type's registration, size and spawn egg, and gives a new entity of it. */
	<T extends Entity> T assertCreature(String path, EntityClassification classification, float width, float height) {
		EntityType<?> type = type(path);
		assertEquals(classification, type.func_220339_d());
		// The spawn egg registered under the same path as the type must be the egg for this very
		// type.
		assertSame(item(path), SpawnEggItem.func_200889_b(type));
		T entity = spawn(type);
		assertEquals(width, entity.func_213311_cf());
		assertEquals(height, entity.func_213302_cg());
		return entity;
	}

	/** Each biome where the type spawns, with "CLASSIFICATION weight min-max". */
	static Map<String, String> spawns(EntityType<?> type) {
		// A TreeMap keeps the biomes sorted by name, so failure messages list them in a stable
		// order.
		Map<String, String> found = new TreeMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					if (entry.field_200702_b == type)
						found.put(biome.getRegistryName().func_110623_a(), classification + " " + entry.field_76292_a + " "
								+ entry.field_76301_c + "-" + entry.field_76299_d);
		return found;
	}

	/** The same entry in each of the biomes; every biome when none is named. */
	static Map<String, String> in(String entry, String... biomes) {
		Map<String, String> expected = new TreeMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			expected.put(biome.getRegistryName().func_110623_a(), entry);
		// With no names given, every biome is kept; names that match no registered biome are
		// silently dropped by retainAll.
		if (biomes.length > 0)
			expected.keySet().retainAll(Arrays.asList(biomes));
		return expected;
	}

	static void assertAttributes(LivingEntity entity, double health, double speed, double armor, double attack) {
		// On a fresh entity, current health must equal the maximum-health attribute, so both are
		// compared with the same number.
		assertEquals(health, entity.func_110143_aJ());
		assertEquals(health, value(entity, SharedMonsterAttributes.field_111267_a));
		assertEquals(speed, value(entity, SharedMonsterAttributes.field_111263_d));
		assertEquals(armor, value(entity, SharedMonsterAttributes.field_188791_g));
		assertEquals(attack, value(entity, SharedMonsterAttributes.field_111264_e));
	}

	static double value(LivingEntity entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	@SuppressWarnings("unchecked")
	static void assertRenderer(EntityType<?> type, Class<?> model, String texture) {
		// The cast fails if the type's renderer is not a LivingRenderer; if the type has no
		// renderer at all, the next line throws a NullPointerException.
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RENDERERS.field_78729_o.get(type);
		assertTrue(model.isInstance(renderer.func_217764_d()));
		// A null entity is passed, which works only for renderers whose texture does not depend on
		// the entity, as in the creatures' fixed-texture renderers.
		assertEquals(name("textures/" + texture), ((EntityRenderer<Entity>) (Object) renderer).func_110775_a(null));
		// The texture file must also exist on the test class path, not just be named by the
		// renderer.
		assertNotNull(LoadedMod.class.getClassLoader().getResource("assets/daha_cok_canli/textures/" + texture));
	}

	/** Kills the entity: it drops just one stack, of one of the item. */
	void assertDropsOne(LivingEntity entity, Item item) {
		// 1000 damage is far above any creature's health here (the highest is 15), so a single hit
		// kills.
		entity.func_70097_a(DamageSource.field_76377_j, 1000);
		// The world belongs to this test alone, so every item entity found comes from this death.
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, EVERYWHERE);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
	}
}
