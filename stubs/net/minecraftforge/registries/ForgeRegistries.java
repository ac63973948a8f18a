// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Unlike the game's, these registries start empty except for the twelve biomes and twelve
	 * sounds added below.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// The vanilla biomes and sounds that the mod names, and a few other biomes.
		for (String name : new String[]{"plains", "ocean", "desert", "snowy_tundra", "snowy_mountains", "frozen_river",
				"frozen_ocean", "nether", "small_end_islands", "end_midlands", "end_highlands", "end_barrens"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + name));
		for (String mob : new String[]{"spider", "cow", "creeper"})
			for (String sound : new String[]{"ambient", "step", "hurt", "death"}) {
				ResourceLocation name = new ResourceLocation("minecraft:entity." + mob + "." + sound);
				SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name.toString()));
			}
	}
}
