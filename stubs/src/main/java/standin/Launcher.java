// Stand-in for the game: loads one @Mod class, posts its events and prints what it registered.
package standin;

import java.lang.annotation.*;
import java.nio.file.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Launcher {
	private static Object mod;
	private static final BiomeLoadingEvent biome = new BiomeLoadingEvent();

	public static Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		FMLJavaModLoadingContext.namespace = modClass.getAnnotation(Mod.class).value();
		Path classes = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> found = Class.forName(name, false, modClass.getClassLoader());
				for (Annotation annotation : found.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(found)));
			}
		}
		ModList.get().getAllScanData().add(data);
		mod = modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		// The game fires one BiomeLoadingEvent per biome; this posts a single event carrying no
		// biome name or category.
		MinecraftForge.EVENT_BUS.post(biome);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().label);
		for (EntityType type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.println("entity type " + type.getRegistryName() + ": " + type.classification + ", " + type.width + " x " + type.height
					+ ", attributes " + EntityAttributeCreationEvent.ATTRIBUTES.get(type).values);
			for (MobSpawnInfo.Spawners spawn : biome.getSpawns().getSpawner(type.classification))
				if (spawn.type == type)
					System.out.println("  spawns, weight " + spawn.weight + ", group " + spawn.minCount + "-" + spawn.maxCount);
			EntityRenderer renderer = RenderingRegistry.FACTORIES.get(type).apply(new EntityRendererManager());
			System.out.println("  renderer texture " + renderer.func_110775_a(type.func_200721_a(new World())));
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound event " + sound.getRegistryName());
	}
}
