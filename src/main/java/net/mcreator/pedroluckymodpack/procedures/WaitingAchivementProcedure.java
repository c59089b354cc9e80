/*
 * Grants three mod advancements to a player in stages after login. onPlayerLoggedIn passes the
 * event on, and the public execute passes a null event, to the private execute. The private
 * execute queues a callback through PedroluckyModpackMod.queueServerWork, and each callback queues
 * the next, so the delays add up: 6000, then 42000, then 186000.
 */
package net.mcreator.pedroluckymodpack.procedures;

import javax.annotation.Nullable;

import net.mcreator.pedroluckymodpack.PedroluckyModpackMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WaitingAchivementProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so none of the three stages runs.
		if (entity == null)
			return;
		PedroluckyModpackMod.queueServerWork(6000, () -> {
			// The ServerPlayer check runs when the callback fires. A non-player skips the award,
			// but the next stage is still queued.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("pedrolucky_modpack:wowthismodisneat"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Nothing is awarded when m_8193_() is true. Otherwise each criterion from
				// m_8219_() is passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			PedroluckyModpackMod.queueServerWork(36000, () -> {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("pedrolucky_modpack:wow_this_mod_is_cool"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				PedroluckyModpackMod.queueServerWork(144000, () -> {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("pedrolucky_modpack:wow_this_mod_is_amazing"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				});
			});
		});
	}
}
