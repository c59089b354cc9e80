/*
 * Forge-bus listener for dimension changes. When the destination equals the
 * pedrolucky_modpack:corrupted_dimension key, it passes the player to
 * CorruptedDimensionPlayerEntersDimensionProcedure; the portals test expects f_19614_ at 599
 * afterwards.
 */
package net.mcreator.pedroluckymodpack.world.dimension;

import net.mcreator.pedroluckymodpack.procedures.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class CorruptedDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The key is rebuilt on every event and compared with the destination; any other
		// destination is ignored.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pedrolucky_modpack:corrupted_dimension"))) {
			CorruptedDimensionPlayerEntersDimensionProcedure.execute(event.getEntity());
		}
	}
}
