/*
 * Builds the mod's element list the same way as the first container and also holds three sound
 * events in a static map keyed by their resource locations. The constructor fills the sound map
 * before the annotation scan. Each tagged direct subclass of ModElement is then built with this
 * container and gets initElements. registerSounds later hands every mapped sound to a Forge
 * registry event.
 */
package net.mcreator.fi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Fi2ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one map. Keys compare by namespace and path, so building
	 * another instance replaces the three entries instead of adding more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Fi2ModElements() {
		sounds.put(new ResourceLocation("fi_2", "fil"), new SoundEvent(new ResourceLocation("fi_2", "fil")));
		sounds.put(new ResourceLocation("fi_2", "fih"), new SoundEvent(new ResourceLocation("fi_2", "fih")));
		sounds.put(new ResourceLocation("fi_2", "fid"), new SoundEvent(new ResourceLocation("fi_2", "fid")));
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == Fi2ModElements.ModElement.class)
							elements.add((Fi2ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// A failing class or constructor stops the scan, though elements already built are
			// still initialized below.
			e.printStackTrace();
		}
		elements.forEach(Fi2ModElements.ModElement::initElements);
	}

	/**
	 * Sets each event's registry name to its map key before registering it, so the registered name
	 * is always the key it was stored under.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Fi2ModElements elements;

		/**
		 * sortid is discarded.
		 */
		public ModElement(Fi2ModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
