/*
 * Defines two client key mappings and registers them through the key registration event. Pressing
 * either key sends its message to the server and also runs the same press action on the client.
 * Each mapping remembers its last down state so it reacts once per press, not while the key is
 * held. A nested listener on the Forge bus polls both keys every client tick.
 */
package net.mcreator.stinky.init;

import net.mcreator.stinky.StinkyMod;
import net.mcreator.stinky.network.DevbuttonMessage;
import net.mcreator.stinky.network.LightningKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StinkyModKeyMappings {
	/**
	 * Default key B in the misc category. The anonymous subclass overrides the method that
	 * receives the key's down state so it can add edge detection.
	 */
	public static final KeyMapping LIGHTNING_KEY = new KeyMapping("key.stinky.lightning_key", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only when the state changes from up to down. While the key is held, each call
			// passes true, which fails the first test. On release, false fails the second.
			if (this.isDownOld != isDown && isDown) {
				StinkyMod.PACKET_HANDLER.sendToServer(new LightningKeyMessage(0, 0));
				// Runs the action locally as well as sending the packet, with the same 0, 0
				// arguments.
				LightningKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default key K. Uses the same edge detection as LIGHTNING_KEY, with its own isDownOld field,
	 * so the two keys never share state.
	 */
	public static final KeyMapping DEVBUTTON = new KeyMapping("key.stinky.devbutton", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				StinkyMod.PACKET_HANDLER.sendToServer(new DevbuttonMessage(0, 0));
				DevbuttonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LIGHTNING_KEY);
		event.register(DEVBUTTON);
	}

	/**
	 * Uses the default Forge bus, unlike the outer class on the mod bus, because client tick
	 * events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both keys are polled only while this client field is null, once per tick each.
			if (Minecraft.m_91087_().f_91080_ == null) {
				LIGHTNING_KEY.m_90859_();
				DEVBUTTON.m_90859_();
			}
		}
	}
}
