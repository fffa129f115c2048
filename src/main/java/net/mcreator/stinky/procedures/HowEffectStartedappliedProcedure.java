/*
 * Opens the What menu, titled "What", for a server player; any other entity is ignored, and world
 * is never read.
 */
package net.mcreator.stinky.procedures;

import net.mcreator.stinky.world.inventory.WhatMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class HowEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Passing null extraData works because WhatMenu never reads that argument.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new WhatMenu(id, inventory, null), Component.m_237113_("What")));
	}
}
