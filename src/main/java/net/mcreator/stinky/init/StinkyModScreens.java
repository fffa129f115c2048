/*
 * On client setup, binds each of the two mod menu types to the screen class that displays it.
 */
package net.mcreator.stinky.init;

import net.mcreator.stinky.client.gui.OneslotScreen;
import net.mcreator.stinky.client.gui.WhatScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StinkyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread instead of the parallel setup
		// thread. The menu types are already registered by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StinkyModMenus.WHAT.get(), WhatScreen::new);
			MenuScreens.m_96206_(StinkyModMenus.ONESLOT.get(), OneslotScreen::new);
		});
	}
}
