/*
 * Builds the mod's element list at construction: it scans Forge's annotation data for classes
 * tagged with ModElement.Tag, creates each through its one-argument constructor taking this
 * container, then calls initElements on all of them in discovery order. Elements keep a reference
 * to this container and can fill its public item and entity supplier lists.
 */
package net.mcreator.fi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FiModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public FiModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement qualify, so a tagged class that
						// extends another element is skipped.
						if (clazz.getSuperclass() == FiModElements.ModElement.class)
							elements.add((FiModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failure ends the whole scan, but elements created before it still get
			// initElements.
			e.printStackTrace();
		}
		elements.forEach(FiModElements.ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FiModElements elements;

		/**
		 * sortid is not stored, so it has no effect on ordering.
		 */
		public ModElement(FiModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
