// Host stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Closes the server menu directly, not by packet.
		minecraft.serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.f_91080_ = null;
	}
}
