/*
 * Loads the mod by building the element set once and registering this object's handlers on the mod
 * event bus. It then answers the host's events: common setup goes to each element's init, and
 * registry events turn the element-collected item and entity suppliers into registered objects.
 * Registration relies on the constructor having filled those lists first.
 */
package net.mcreator.dahacokcanli;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("daha_cok_canli")
public class DahaCokCanliMod {
	public final DahaCokCanliModElements elements;

	public DahaCokCanliMod() {
		elements = new DahaCokCanliModElements();
		// This registration is what makes the three @SubscribeEvent methods below receive events;
		// without it none of them would run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, at registration time, in the order the elements added
		// them to the list.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
