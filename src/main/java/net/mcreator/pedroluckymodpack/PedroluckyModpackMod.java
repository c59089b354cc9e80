/*
 * Mod entry point. The constructor subscribes the instance to the Forge event bus and hands each
 * deferred registry to the mod event bus. It also owns the network channel, whose message ids
 * follow registration order, and a delayed-work queue that is drained at the end of each server
 * tick.
 */
package net.mcreator.pedroluckymodpack;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.pedroluckymodpack.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("pedrolucky_modpack")
public class PedroluckyModpackMod {
	public PedroluckyModpackMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PedroluckyModpackModSounds.REGISTRY.register(bus);
		PedroluckyModpackModBlocks.REGISTRY.register(bus);
		PedroluckyModpackModItems.REGISTRY.register(bus);
		PedroluckyModpackModEntities.REGISTRY.register(bus);
		PedroluckyModpackModTabs.REGISTRY.register(bus);
		PedroluckyModpackModMobEffects.REGISTRY.register(bus);
		PedroluckyModpackModPotions.REGISTRY.register(bus);
	}

	/**
	 * The version string is "1" on both sides, so a peer reporting any other version fails the
	 * equals checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pedrolucky_modpack", "pedrolucky_modpack"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from messageID++ in call order, so the first message registered gets 0. Client
		// and server must register messages in the same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * A concurrent queue lets queueServerWork add entries while tick is iterating, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick argument counts server ticks. For example, 2 becomes 1 after the first END phase
	 * and 0 after the second, and the action runs then.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each entry is decremented exactly once per server
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are gathered first and run after the forEach. Work that an action queues
			// lands in workQueue and is not counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
