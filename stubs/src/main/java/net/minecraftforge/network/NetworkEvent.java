// Stand-in for Forge 45's NetworkEvent.Context: who sent a message, and the work it queues on the receiving side.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			return CompletableFuture.runAsync(runnable, Runnable::run);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
