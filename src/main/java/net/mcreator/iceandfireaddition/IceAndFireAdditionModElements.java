/*
 * Makes the mod's elements and puts them in order. The constructor builds each class tagged
 * ModElement.Tag in the first mod file's scan data, using its public constructor that takes this
 * holder, and then sorts the list by sortid. Element constructors therefore run in scan order,
 * before the sort.
 */
package net.mcreator.iceandfireaddition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class IceAndFireAdditionModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public IceAndFireAdditionModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getAllScanData().get(0).getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure ends the scan at that class; elements already built stay in the list and
			// are still sorted.
			e.printStackTrace();
		}
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(IceAndFireAdditionModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid; Collections.sort is stable, so elements with equal ids keep scan
			// order.
			return this.sortid - other.sortid;
		}
	}
}
