/*
 * Discovers every class carrying ModElement.Tag in the mod file's scan result and builds each one
 * reflectively, passing this collector. It sorts them by sortid and then calls each one's
 * initElements, which fills the shared items and entities lists that the mod later registers.
 * ModElement is the base type every element extends, and both of its hooks do nothing unless
 * overridden.
 */
package net.mcreator.dahacokcanli;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the host's scan of the mod file, builds them in sort order and
 * collects what they add to the registries.
 */
public class DahaCokCanliModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DahaCokCanliModElements() {
		// The scan data reports annotation types as ASM types, so the tag is compared in that form
		// rather than as a loaded class.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("daha_cok_canli").getFile()
					.getScanResult().getAnnotations()) {
				// Each tagged class needs a public constructor taking one DahaCokCanliModElements;
				// a missing or failing constructor surfaces as the IllegalStateException below.
				if (data.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName())
							.getConstructor(DahaCokCanliModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Sorting fixes the order in which initElements runs and so the order of the items and
		// entities lists; Collections.sort is stable, so elements with equal sortid keep their
		// scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Subclasses override initElements to add suppliers and init for common-setup work; both
	 * default to doing nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DahaCokCanliModElements elements;
		protected final int sortid;

		public ModElement(DahaCokCanliModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare stays correct even for extreme sortids, where subtracting one from
			// the other could overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
