// Stand-in for Minecraft/Forge, not the game.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The host's part: loads the mod the way Forge would, and prints what the mod gave it. */
public final class Host {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
	private static Object mod;

	private Host() {
	}

	/** Loads the mod on the first call and gives its instance. */
	public static synchronized Object load() {
		if (mod == null) {
			try {
				mod = loadMod();
			} catch (Exception e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return mod;
	}

	private static Object loadMod() throws Exception {
		// Reads one mods.toml from the classpath and keeps only its first modId, while Forge loads
		// every [[mods]] entry of a file.
		Path toml = Paths.get(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModFileScanData scan = scan(toml.getParent().getParent());
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.get().activeNamespace = modId.group(1);
		Object instance = null;
		for (AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(data.getClassType().getClassName());
				if (type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					instance = type.getConstructor().newInstance();
			}
		}
		if (instance == null)
			throw new IllegalStateException("No @Mod class has the id " + modId.group(1));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and entity registries get a Register event here, while Forge posts one for
		// every registry, biomes and sound events included.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillObjectHolders(scan);
		// Forge also posts other lifecycle events, such as its client setup event, which this host
		// never sends.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return instance;
	}

	/** Every annotation on a class or a field of the classes below the mod file's root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName,
						String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	/** Writes each @ObjectHolder field, final as it is, the way Forge does. */
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object value = null;
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					value = registry.getValue(name);
			Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws URISyntaxException {
		load();
		String modId = FMLJavaModLoadingContext.get().activeNamespace;
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(modId))
				System.out.println("  " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + " " + type.func_220339_d() + ", spawn placement "
					+ Objects.toString(EntitySpawnPlacementRegistry.func_209344_a(type), "none"));
		System.out.println("Spawn entries:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("  " + biome.getRegistryName() + " " + classification + ": "
							+ entry.field_200702_b.getRegistryName() + " weight " + entry.field_76292_a + ", groups "
							+ entry.field_76301_c + "-" + entry.field_76299_d);
		System.out.println("Dungeon mobs:");
		DungeonHooks.dungeonMobs.forEach((type, weight) -> System.out.println("  " + type.getRegistryName() + " weight " + weight));
		System.out.println("Renderers:");
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		World client = new World(true);
		manager.field_78729_o.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).func_110775_a(type.func_200721_a(client));
			boolean own = texture.func_110624_b().equals(modId);
			System.out.println("  " + type.getRegistryName() + " " + texture + (!own ? " (host's)"
					: Host.class.getClassLoader().getResource("assets/" + modId + "/" + texture.func_110623_a()) != null
							? " present" : " MISSING"));
		});
	}
}
