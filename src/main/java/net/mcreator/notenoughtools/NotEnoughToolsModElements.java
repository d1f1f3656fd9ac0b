/*
 * Finds the classes tagged ModElement.Tag in every scan that ModList gives and builds each through
 * its constructor that takes this object. It then sorts them by sortid and lets each add its
 * suppliers to blocks and items. Suppliers land in the lists in sortid order, and
 * NotEnoughToolsMod registers them in that order.
 */
package net.mcreator.notenoughtools;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element of the mod, each class tagged {@link ModElement.Tag} in the mod file's scan,
 * and collects what they register.
 */
public class NotEnoughToolsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NotEnoughToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					String name = data.getClassType().getClassName();
					try {
						// A tagged class must extend ModElement and have a public constructor
						// taking only NotEnoughToolsModElements. A missing constructor, or one
						// that throws, ends in IllegalStateException naming the class.
						elements.add((ModElement) Class.forName(name).getConstructor(NotEnoughToolsModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create the mod element " + name, e);
					}
				}
		// Sorted ascending, so the uranium ingot at 18 adds its supplier before the iceron ingot
		// at 36. List.sort is stable, so equal sortids keep the order of the scan.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/** A part of the mod. Elements run initElements in the order of their sortid. */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final NotEnoughToolsModElements elements;
		private final int sortid;

		public ModElement(NotEnoughToolsModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/** Adds the element's blocks and items to the lists of {@link #elements}. */
		public void initElements() {
		}
	}
}
