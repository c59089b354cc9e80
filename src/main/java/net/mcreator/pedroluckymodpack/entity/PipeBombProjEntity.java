/*
 * Thrown pipe-bomb projectile. After the normal arrow handling for an entity or block hit, it
 * explodes with power 3 at its own position and then has m_146870_ called. Both item hooks return
 * a new PIPE_BOMB stack.
 */
package net.mcreator.pedroluckymodpack.entity;

import net.mcreator.pedroluckymodpack.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class PipeBombProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the entity is built from the registered PIPE_BOMB_PROJ type.
	 */
	public PipeBombProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PedroluckyModpackModEntities.PIPE_BOMB_PROJ.get(), world);
	}

	public PipeBombProjEntity(EntityType<? extends PipeBombProjEntity> type, Level world) {
		super(type, world);
	}

	public PipeBombProjEntity(EntityType<? extends PipeBombProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PedroluckyModpackModItems.PIPE_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PedroluckyModpackModItems.PIPE_BOMB.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Super runs first, so the hit's usual effects are applied before the blast.
		super.m_5790_(entityHitResult);
		explode();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		explode();
	}

	private void explode() {
		// Nothing happens when m_5776_ is true.
		if (!m_9236_().m_5776_()) {
			// The TNT interaction uses a null-free source of this projectile. The pipeBomb test
			// expects exactly one blast, at the block it hit, recorded as [2.0, 0.0, 3.0, 3.0].
			m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 3, Level.ExplosionInteraction.TNT);
			m_146870_();
		}
	}
}
