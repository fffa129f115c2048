/*
 * Mod entry point: building it hooks every content register to the mod event bus and registers the
 * two network messages on one shared channel. The registers only queue their entries at this
 * point, and the entries appear when the bus later fires its registry events.
 */
package net.mcreator.stinky;

import net.mcreator.stinky.init.StinkyModBlocks;
import net.mcreator.stinky.init.StinkyModEntities;
import net.mcreator.stinky.init.StinkyModFluidTypes;
import net.mcreator.stinky.init.StinkyModFluids;
import net.mcreator.stinky.init.StinkyModItems;
import net.mcreator.stinky.init.StinkyModMenus;
import net.mcreator.stinky.init.StinkyModMobEffects;
import net.mcreator.stinky.init.StinkyModPotions;
import net.mcreator.stinky.init.StinkyModSounds;
import net.mcreator.stinky.init.StinkyModTabs;
import net.mcreator.stinky.init.StinkyModVillagerProfessions;
import net.mcreator.stinky.network.DevbuttonMessage;
import net.mcreator.stinky.network.LightningKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("stinky")
public class StinkyMod {
	/**
	 * Channel stinky:stinky announces protocol "1" and accepts a peer on either side only if its
	 * version string equals "1", so changing the string on one side alone makes the two sides
	 * refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("stinky", "stinky"), () -> "1", "1"::equals,
			"1"::equals);

	public StinkyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StinkyModSounds.REGISTRY.register(bus);
		StinkyModBlocks.REGISTRY.register(bus);
		StinkyModItems.REGISTRY.register(bus);
		StinkyModEntities.REGISTRY.register(bus);
		StinkyModTabs.REGISTRY.register(bus);
		StinkyModMobEffects.REGISTRY.register(bus);
		StinkyModPotions.REGISTRY.register(bus);
		StinkyModFluids.REGISTRY.register(bus);
		StinkyModFluidTypes.REGISTRY.register(bus);
		StinkyModMenus.REGISTRY.register(bus);
		StinkyModVillagerProfessions.REGISTRY.register(bus);
		// Discriminators 0 and 1 identify the messages on the wire, so both sides must register
		// the same classes under the same numbers; each call pairs an encoder, a decoding
		// constructor and a handler.
		PACKET_HANDLER.registerMessage(0, LightningKeyMessage.class, LightningKeyMessage::buffer, LightningKeyMessage::new, LightningKeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, DevbuttonMessage.class, DevbuttonMessage::buffer, DevbuttonMessage::new, DevbuttonMessage::handler);
	}
}
