// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) { return new DeferredRegister<>(registryKey, modid); }
	/**
	 * Duplicate names are not rejected here, unlike Forge, and both entries get the same id, so
	 * the later one wins in the registry map.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	// Entries are made from their suppliers, in order, when this register's registry is posted.
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(registryKey))
			for (RegistryObject<T> entry : entries)
				event.registered().put(entry.getId(), entry.fill());
	}
	/**
	 * This returns the live list, where Forge gives a read-only view.
	 */
	public Collection<RegistryObject<T>> getEntries() { return entries; }
}
