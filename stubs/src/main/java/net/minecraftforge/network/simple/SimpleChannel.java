// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, message -> {
			var buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new Context(net.minecraft.client.Minecraft.m_91087_().server.player));
		});
	}
	/**
	 * The message is handled at once on this thread, whereas Forge sends it over the network.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
