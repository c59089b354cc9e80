/*
 * Harmful mob effect with colour -1 that hands its work to two procedures, passing each one the
 * affected entity and that entity's level from m_9236_(). One procedure is called from m_6385_,
 * the other from m_6742_.
 */
package net.mcreator.pedroluckymodpack.potion;

import net.mcreator.pedroluckymodpack.procedures.DeletingEffectStartedappliedProcedure;
import net.mcreator.pedroluckymodpack.procedures.DeletingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeletingMobEffect extends MobEffect {
	public DeletingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are ignored, so only the level and the entity reach the
		// procedure.
		DeletingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeletingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
