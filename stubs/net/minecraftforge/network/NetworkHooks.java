// Host stand-in.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		// The window id is always 1 and no packet is sent, unlike Forge, which takes the player's
		// next container id.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuScreens.m_96201_(player.f_36096_.m_6772_(), Minecraft.m_91087_(), 1, provider.m_5446_());
	}
}
