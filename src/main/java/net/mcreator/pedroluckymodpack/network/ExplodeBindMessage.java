/*
 * Key-bind network message carrying a type and a press duration as two ints. It is registered on
 * the shared channel during common setup and decoded by the buffer constructor. Handling is
 * enqueued on the receiving side's work queue, where type 0 sets off a power-4 explosion at the
 * sender's position.
 */
package net.mcreator.pedroluckymodpack.network;

import java.util.function.*;

import net.mcreator.pedroluckymodpack.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplodeBindMessage {
	/**
	 * Written and read as two ints in this order; buffer and the buffer constructor must keep the
	 * same order.
	 */
	int type, pressedms;

	public ExplodeBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ExplodeBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ExplodeBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ExplodeBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread instead of running it on the network
		// thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only type 0 acts, and only when m_5776_ is false; pressedms is carried but does not
		// affect the result.
		if (type == 0 && !world.m_5776_()) {
			// Null source, power 4, TNT interaction. The explodeKey test presses twice, releases
			// once, and expects a single blast [0.0, 0.0, 0.0, 4.0] at the player.
			world.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Calling this during FMLCommonSetupEvent fixes the message's id by registration order on
		// the shared channel.
		PedroluckyModpackMod.addNetworkMessage(ExplodeBindMessage.class, ExplodeBindMessage::buffer, ExplodeBindMessage::new, ExplodeBindMessage::handler);
	}
}
