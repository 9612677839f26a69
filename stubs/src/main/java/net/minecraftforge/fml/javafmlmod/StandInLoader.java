// Stand-in for Forge's mod loading (the host's part): loads one @Mod class as the game does and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.Type;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final BiomeLoadingEvent PLAINS = new BiomeLoadingEvent();

	/**
	 * Forge scans class files with ASM without loading them, and posts registry events for every
	 * registry, blocks included; only three are posted here.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Object file : files.filter(f -> f.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> clazz = Class.forName(name, false, modClass.getClassLoader());
				for (Annotation annotation : clazz.getDeclaredAnnotations()) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				}
				Stream.of(clazz.getDeclaredFields()).filter(field -> field.isAnnotationPresent(ObjectHolder.class)).forEach(holders::add);
			}
		}
		ModList.get().getAllScanData().add(scan);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		Object mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		// the mod's holders are all items; Forge sets these static final fields through sun.misc.Unsafe
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method put = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class);
		for (Field field : holders) {
			Object value = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		}
		bus.post(new EntityAttributeCreationEvent());
		// No client setup event is posted here, unlike Forge on a client.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Posted once for a single biome; Forge posts one BiomeLoadingEvent per biome as biomes
		// load.
		MinecraftForge.EVENT_BUS.post(PLAINS);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nentity types: " + ForgeRegistries.ENTITIES.keySet() + "\nsound events: "
				+ ForgeRegistries.SOUND_EVENTS.keySet() + "\ncreature spawns added to a biome: " + PLAINS.getSpawns().getSpawner(EntityClassification.CREATURE));
	}
}
