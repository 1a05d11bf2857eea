// Stand-in for Forge, not part of the mod.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The launcher: does the loader's part in starting the mod. It builds the @Mod class with its mod
 * id active, fires the registry events, filling the object holders after each, then common setup.
 */
public class ModLoader {
	/** The id of the mod being loaded: the namespace of names set without one. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : registries())
			System.out.println(registry.type.getSimpleName() + " registry: " + registry.entries.keySet());
		System.out.println("TreeDecoratorType registry: " + ForgeRegistries.TREE_DECORATOR_TYPES.entries.keySet());
		System.out.println("BiomeManager: " + BiomeManager.biomes);
	}

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<ModFileScanData> scanData = ModList.get().getAllScanData();
		try {
			for (ModFileScanData data : scanData)
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
						activeNamespace = (String) annotation.getAnnotationData().get("value");
						Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be built", e);
		}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : registries()) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry);
		}
		bus.post(new FMLCommonSetupEvent());
	}

	private static List<ForgeRegistry<?>> registries() {
		// Only these four registries get a Register event; Forge fires one for every registry.
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	}

	/** Puts each registered entry into the static fields whose @ObjectHolder names it, final or not. */
	private static void fillObjectHolders(List<ModFileScanData> scanData, ForgeRegistry<?> registry) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData data : scanData)
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
						Object entry = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
						Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
						if (field.getType().isInstance(entry))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The object holders could not be filled", e);
		}
	}
}
