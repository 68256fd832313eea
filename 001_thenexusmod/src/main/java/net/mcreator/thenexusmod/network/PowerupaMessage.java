/*
 * Sends two ints, type and pressedms, from client to server, written and read in that same order.
 * On receipt, the handler queues pressAction with the sending player. Type 0 gives that player
 * effect f_19600_ for 200 ticks at amplifier 0; any other type does nothing.
 */
package net.mcreator.thenexusmod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class PowerupaMessage {
	int type, pressedms;

	public PowerupaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PowerupaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PowerupaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PowerupaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge calls handlers on the network thread, so enqueueWork moves the effect onto the
		// main server thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		}
	}
}
