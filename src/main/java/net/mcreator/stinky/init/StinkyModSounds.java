/*
 * Registers the mod's sound events with Forge through one deferred register under the "stinky"
 * namespace. Each field pairs a registry path with a supplier that builds a SoundEvent for the
 * same location. Other code plays a sound by calling get() on a field, which works only after the
 * register has been attached and the registry event has fired.
 */
package net.mcreator.stinky.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StinkyModSounds {
	/**
	 * Entries are only queued here. Calling get() on any field before registration runs fails,
	 * because no SoundEvent has been created yet.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"stinky");
	/**
	 * The path in register and in the ResourceLocation must match, so "idle-josh_wistle" becomes
	 * the ID stinky:idle-josh_wistle. Hyphens are allowed in resource paths.
	 */
	public static final RegistryObject<SoundEvent> IDLE_JOSH_WISTLE = REGISTRY.register("idle-josh_wistle",
			() -> SoundEvent.m_262824_(new ResourceLocation("stinky", "idle-josh_wistle")));
	public static final RegistryObject<SoundEvent> JOSHWISTLETRUEFORMOHIO100100100 = REGISTRY
			.register("joshwistletrueformohio100100100", () -> SoundEvent.m_262824_(
					new ResourceLocation("stinky", "joshwistletrueformohio100100100")));
	public static final RegistryObject<SoundEvent> JOSH_JUMPSCARE = REGISTRY.register("josh_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("stinky", "josh_jumpscare")));
	public static final RegistryObject<SoundEvent> VOID_BUCKET_FILL = REGISTRY.register("void_bucket_fill",
			() -> SoundEvent.m_262824_(new ResourceLocation("stinky", "void_bucket_fill")));
	public static final RegistryObject<SoundEvent> VOIDBUCKETEMTY = REGISTRY.register("voidbucketemty",
			() -> SoundEvent.m_262824_(new ResourceLocation("stinky", "voidbucketemty")));
	public static final RegistryObject<SoundEvent> AMOGUS_KILL = REGISTRY.register("amogus_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("stinky", "amogus_kill")));
	public static final RegistryObject<SoundEvent> AMOGUS_PLACE = REGISTRY.register("amogus_place",
			() -> SoundEvent.m_262824_(new ResourceLocation("stinky", "amogus_place")));
	public static final RegistryObject<SoundEvent> ME_SOUND_IDE = REGISTRY.register("me_sound_ide",
			() -> SoundEvent.m_262824_(new ResourceLocation("stinky", "me_sound_ide")));
	public static final RegistryObject<SoundEvent> ME_HURT = REGISTRY.register("me_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("stinky", "me_hurt")));
	public static final RegistryObject<SoundEvent> ME_DEATH = REGISTRY.register("me_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("stinky", "me_death")));
	public static final RegistryObject<SoundEvent> VOID_HIT = REGISTRY.register("void_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stinky", "void_hit")));
}
