/*
 * Finds mod elements by scanning the mod file's annotation data for the Tag annotation and creates
 * each tagged class through its one-argument constructor, passing this object. It then sorts the
 * elements by sortid and calls initElements on each in that order. Elements keep this object as a
 * back reference and can add item suppliers to the shared items list, which the mod class
 * registers later.
 */
package net.mcreator.plumpsores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class PlumpsOresModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PlumpsOresModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("plumps_ores").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking PlumpsOresModElements
					// ends up here as a ReflectiveOperationException, and the whole load fails as
					// a RuntimeException.
					elements.add((ModElement) clazz.getConstructor(PlumpsOresModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initialisation makes lower sortids run first; for example, the gem tab
		// (1) is built before the armor tab (2). The sort is stable, so elements with equal
		// sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PlumpsOresModElements elements;
		protected final int sortid;

		public ModElement(PlumpsOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
