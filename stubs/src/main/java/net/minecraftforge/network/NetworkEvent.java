// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs immediately, whereas Forge schedules the work on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
