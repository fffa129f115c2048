/*
 * Message carrying two ints whose handler runs pressAction for the sending player; pressAction
 * calls ManIdkProcedure only when type is 0.
 */
package net.mcreator.stinky.network;

import java.util.function.Supplier;

import net.mcreator.stinky.procedures.ManIdkProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DevbuttonMessage {
	int type, pressedms;

	public DevbuttonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DevbuttonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type and then pressedms; the buffer constructor reads them back in that order, so the
	 * two must change together.
	 */
	public static void buffer(DevbuttonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DevbuttonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main thread, while the
		// packet is marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ManIdkProcedure.execute(entity);
		}
	}
}
