/*
 * Defines one monster entity type, its spawn egg and its client renderer as a single element with
 * sortid 21. initElements builds the type into the static field and queues suppliers for the type
 * and the egg. Because the constructor registers the instance on the mod event bus, the
 * client-only model handler also runs and binds a creeper-model renderer to the same type.
 * CustomEntity has two constructors, one used by the type's factory and one used when the client
 * builds the entity from a spawn packet; both end at the registered type.
 */
package net.mcreator.dahacokcanli.entity;

import net.mcreator.dahacokcanli.DahaCokCanliModElements;
import net.mcreator.dahacokcanli.itemgroup.YaratiklarItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the ice wizard, the monster that the ghost hunts, with its spawn egg and renderer.
 */
@DahaCokCanliModElements.ModElement.Tag
public class BuzbuyucusuEntity extends DahaCokCanliModElements.ModElement {
	/**
	 * Static so the packet constructor and the renderer can reach it; it stays null until
	 * initElements runs, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public BuzbuyucusuEntity(DahaCokCanliModElements instance) {
		super(instance, 21);
		// Registration on the mod bus is what lets registerModels receive the model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 set how the type is synced; 0.6f and 1.8f are
		// the width and height that the iceWizard test expects, and the custom client factory
		// routes client spawning through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("buzbuyucusu")
						.setRegistryName("buzbuyucusu");
		// The supplier returns the type already built, so the registry and the static field hold
		// the same object.
		elements.entities.add(() -> entity);
		// A new egg is built each time this supplier runs; the two ints are its colours, with -1
		// having every bit set, and the tab is read only then, after the tab element has created
		// it.
		elements.items.add(() -> new SpawnEggItem(entity, -16724737, -1,
				new Item.Properties().func_200916_a(YaratiklarItemGroup.tab)).setRegistryName("buzbuyucusu"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer ignores the entity passed to it, so the fixed texture is returned even for
		// a null argument, as the tests rely on.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("daha_cok_canli:textures/buzbuyucusu.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet itself is not read; the static type is used instead, so initElements must
		 * have run on the client before any such packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
