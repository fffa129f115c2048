// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
