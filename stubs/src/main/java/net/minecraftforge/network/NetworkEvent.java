// Stand-in for Forge 1.19.2.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the task on the receiving side's main thread; here that is this thread, now. */
		public void enqueueWork(Runnable task) {
			task.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
