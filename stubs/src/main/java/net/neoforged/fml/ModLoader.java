// Stand-in for FML's mod loading: finds the mod on the classpath, registers its subscribers and fires the startup events in the loader's order.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * FML finds mods through their metadata files and runs setup events such as FMLCommonSetupEvent in
 * parallel across mods; here one scanned class is loaded, and each event is posted in turn on the
 * calling thread.
 */
public class ModLoader {
	public static final String MOD_PACKAGE = "net/mcreator/voidandfull";
	/** What each creative tab lists once the mod has filled it, by the tab's id. */
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static IEventBus modBus;
	private static Object mod;

	/** Loads the mod once per process; the registries it fills are global, as in the game. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		// The event bus logs through log4j's API; its simple logger stands in for the game's logging set-up.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The subscriber's Dist list is ignored, so client-only subscribers are registered
			// too, whereas FML skips subscribers whose dist does not match the running side.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
		try {
			// Only a constructor taking exactly an IEventBus is tried; FML also accepts
			// constructors that take the mod container or the Dist.
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		BuiltInRegistries.REGISTRIES.values().forEach(registry -> postModEvent(new RegisterEvent(registry.key())));
		postModEvent(new EntityAttributeCreationEvent());
		postModEvent(new EntityAttributeModificationEvent());
		postModEvent(new RegisterSpawnPlacementsEvent());
		postModEvent(new RegisterCapabilitiesEvent());
		postModEvent(new FMLCommonSetupEvent());
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.KEYS);
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			List<ItemStack> contents = tab == null ? new ArrayList<>() : tab.getDisplayItems(true);
			contents.addAll(postModEvent(new BuildCreativeModeTabContentsEvent(key, true)).entries);
			TAB_CONTENTS.put(key.location(), contents);
		}
		postModEvent(new RegisterPayloadHandlersEvent());
		// The client events are posted here even with no client running, where FML posts them only
		// on the physical client.
		postModEvent(new FMLClientSetupEvent());
		postModEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
		postModEvent(new EntityRenderersEvent.RegisterRenderers());
		postModEvent(new RegisterParticleProvidersEvent());
		postModEvent(new RegisterMenuScreensEvent());
		postModEvent(new RegisterColorHandlersEvent.Block());
		postModEvent(new RegisterKeyMappingsEvent());
		postModEvent(new RegisterRangeSelectItemModelPropertyEvent());
		return mod;
	}

	public static <T extends Event> T postModEvent(T event) {
		return modBus.post(event);
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL root : Collections.list(ModLoader.class.getClassLoader().getResources(MOD_PACKAGE))) {
				Path dir = Path.of(root.toURI());
				Path base = dir;
				for (String part : MOD_PACKAGE.split("/"))
					base = base.getParent();
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = base.relativize(file).toString().replace(java.io.File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
