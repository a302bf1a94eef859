// Stand-in for Forge 1.19.2's mod loader, the host's part: it loads the mod whose classes sit beside
// META-INF/mods.toml as Forge would; run as a program, it loads it as a client and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Blocks before items and mob effects before potions, as in the game. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.BIOMES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static String modid;

	public static void main(String[] args) throws Exception {
		String modid = load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.toString(), registry.getKeys().stream().filter(key -> key.m_135827_().equals(modid)).map(key -> key.m_135815_()).toList());
		print("screens bound", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		print("entity renderers bound",
				RENDERERS.renderers.keySet().stream().map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + RENDERERS.renderers.get(type).getClass().getSimpleName()).toList());
		print("layer definitions bound", LAYERS.definitions.keySet());
	}

	private static void print(String what, Collection<?> names) {
		System.out.println(what + " (" + names.size() + "): " + names);
	}

	/** Loads the mod once, in the order Forge does; returns its id. */
	public static synchronized String load(Dist dist) throws Exception {
		if (modid != null)
			return modid;
		List<Class<?>> classes = modClasses();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		if (dist == Dist.CLIENT)
			new Minecraft();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				// Each @Mod class is built on this thread, and the last one's id is kept; Forge
				// constructs mods on worker threads.
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the nine registries in REGISTRIES get a RegisterEvent, in that order; Forge posts
		// one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		if (dist == Dist.CLIENT) {
			dispatch(modBus, new FMLClientSetupEvent());
			modBus.post(RENDERERS);
			modBus.post(LAYERS);
		}
		return modid;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		// Handlers run on this thread and the enqueued work runs right after; Forge posts setup
		// events on worker threads and runs enqueued work later on the main thread.
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Every class in the mod's folder, loaded but not initialised. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return classes;
	}
}
