/*
 * Registers two menu types, what and oneslot, with Forge's menu type factory. This lets each menu
 * be built on the client from a window id, the player inventory and the extra data buffer sent
 * when it opens.
 */
package net.mcreator.stinky.init;

import net.mcreator.stinky.world.inventory.OneslotMenu;
import net.mcreator.stinky.world.inventory.WhatMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StinkyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stinky");
	/**
	 * WhatMenu::new must accept the factory's window id, inventory and buffer arguments. The
	 * screen for this menu is bound in StinkyModScreens.
	 */
	public static final RegistryObject<MenuType<WhatMenu>> WHAT = REGISTRY.register("what", () -> IForgeMenuType.create(WhatMenu::new));
	public static final RegistryObject<MenuType<OneslotMenu>> ONESLOT = REGISTRY.register("oneslot", () -> IForgeMenuType.create(OneslotMenu::new));
}
