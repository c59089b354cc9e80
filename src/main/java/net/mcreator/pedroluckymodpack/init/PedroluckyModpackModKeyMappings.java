/*
 * Defines one client key binding, default K. On each new press it sends an explode message to the
 * server and runs the same action locally. The mapping is added during key-mapping registration. A
 * client tick listener calls m_90859_ on it whenever no screen is open.
 */
package net.mcreator.pedroluckymodpack.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pedroluckymodpack.PedroluckyModpackMod;
import net.mcreator.pedroluckymodpack.network.ExplodeBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PedroluckyModpackModKeyMappings {
	public static final KeyMapping EXPLODE_BIND = new KeyMapping("key.pedrolucky_modpack.explode_bind", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Holds the last seen pressed state. Comparing it with the new state makes the action fire
		// only on the change from released to pressed, so holding the key acts once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, and pressAction runs for the client's own player
				// with the same two zero arguments, so both sides react to one press.
				PedroluckyModpackMod.PACKET_HANDLER.sendToServer(new ExplodeBindMessage(0, 0));
				ExplodeBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EXPLODE_BIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The f_91080_ null check means the binding is only processed while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				EXPLODE_BIND.m_90859_();
			}
		}
	}
}
