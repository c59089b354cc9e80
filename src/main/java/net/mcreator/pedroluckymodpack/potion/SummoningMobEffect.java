/*
 * Neutral effect that, whenever m_6385_ is called with m_5776_ false, spawns one SEEK mob at the
 * affected entity's position. The potions test applies SUMMONINGQ's first effect once and then
 * finds a SeekEntity as the newest entity.
 */
package net.mcreator.pedroluckymodpack.potion;

import net.mcreator.pedroluckymodpack.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class SummoningMobEffect extends MobEffect {
	public SummoningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.m_9236_();
		if (!world.m_5776_()) {
			// Creates the mob from the registered SEEK type, then places it at the entity's
			// coordinates before adding it.
			Entity entityToSpawn = PedroluckyModpackModEntities.SEEK.get().m_20615_(world);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			world.m_7967_(entityToSpawn);
		}
	}
}
