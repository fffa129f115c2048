// Host stand-in.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The host's part, and the start: loads the mod in the built classes into the client of one single-player game.
// A world's start, which asks for villager trades, is the caller's: it posts VillagerTradesEvent.
public class Loader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client subscribers load, and none is tied to a mod, since this
			// Mod.EventBusSubscriber has no modid element, unlike FML's.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these registries get a RegisterEvent, one each, in this order, so entries of other
		// registries are never made.
		for (Object key : List.of(SOUND_EVENTS, FLUIDS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, MENU_TYPES, VILLAGER_PROFESSIONS, Registries.f_279569_, Keys.FLUID_TYPES)) {
			RegisterEvent event = new RegisterEvent(key instanceof IForgeRegistry<?> registry ? registry.getRegistryKey() : (ResourceKey<?>) key);
			modBus.post(event);
			REGISTRIES.put(event.getRegistryKey(), event.registered());
		}
		FMLClientSetupEvent setup = new FMLClientSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		REGISTRIES.get(Registries.f_279569_).forEach((name, tab) -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, name), (CreativeModeTab) tab));
		tabs.put(CreativeModeTabs.f_256731_, null);
		tabs.forEach((key, tab) -> {
			List<ItemStack> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> items.add(new ItemStack(item));
			if (tab != null)
				tab.m_269498_(output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			TABS.put(key, items);
		});
	}
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> names = new HashMap<>();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key.location() + ": " + entries.size() + " entries");
			entries.forEach((name, entry) -> names.put(entry, name));
		});
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(stack -> names.get(stack.m_41720_())).toList()));
		KEYS.forEach(key -> System.out.println("key " + key.m_90860_()));
	}
}
