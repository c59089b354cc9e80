/*
 * On the client only, pairs each of the five entity types with a renderer factory when the
 * renderer-registration event fires on the mod bus. Both projectile types reuse the vanilla
 * ThrownItemRenderer. The three mobs each get their own renderer class.
 */
package net.mcreator.pedroluckymodpack.init;

import net.mcreator.pedroluckymodpack.client.renderer.AntiRenderer;
import net.mcreator.pedroluckymodpack.client.renderer.FancySeekRenderer;
import net.mcreator.pedroluckymodpack.client.renderer.SeekRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PedroluckyModpackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type registered in the entity register needs an entry here, or the client has no
		// way to draw it.
		event.registerEntityRenderer(PedroluckyModpackModEntities.WITHERED_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PedroluckyModpackModEntities.SEEK.get(), SeekRenderer::new);
		event.registerEntityRenderer(PedroluckyModpackModEntities.FANCY_SEEK.get(), FancySeekRenderer::new);
		event.registerEntityRenderer(PedroluckyModpackModEntities.ANTI.get(), AntiRenderer::new);
		event.registerEntityRenderer(PedroluckyModpackModEntities.PIPE_BOMB_PROJ.get(), ThrownItemRenderer::new);
	}
}
