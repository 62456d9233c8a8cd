/*
 * Collects what the mod registers. The constructor finds every class tagged with ModElement.Tag in
 * the mod scan data and creates each through its public constructor that takes this object. It
 * then sorts them by sortid and calls initElements in that order, so each element appends its
 * suppliers to the shared blocks and items lists.
 */
package net.mcreator.thecraftingmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

public class TheCraftingModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TheCraftingModModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class that lacks that constructor, or whose constructor throws, makes this
		// constructor throw and stops loading.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(TheCraftingModModElements.class).newInstance(this));
		// Sorts by ascending sortid, so SilliconItem (52) adds its supplier before HjDimension
		// (60); List.sort is stable, so equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheCraftingModModElements elements;
		protected final int sortid;

		public ModElement(TheCraftingModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
