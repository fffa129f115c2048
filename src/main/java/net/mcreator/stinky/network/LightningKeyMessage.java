/*
 * Message with the same two-int layout as the dev button message; its action spawns a lightning
 * bolt at the sender's position when type is 0.
 */
package net.mcreator.stinky.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class LightningKeyMessage {
	int type, pressedms;

	public LightningKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LightningKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The write order here must match the reading constructor: type first, then pressedms.
	 */
	public static void buffer(LightningKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LightningKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The bolt is spawned inside enqueueWork, so the spawning runs on the main thread and not
		// on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Nothing is spawned when type is not 0 or m_5776_ returns true; the test moves the player
		// to (1, 2, 3) and finds the bolt at exactly those coordinates.
		if (type == 0 && !world.m_5776_()) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
			bolt.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			world.m_7967_(bolt);
		}
	}
}
