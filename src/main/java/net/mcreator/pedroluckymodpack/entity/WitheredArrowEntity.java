/*
 * Arrow fired by the withered bow. It acts as a plain AbstractArrow whose item hooks give
 * VOID_ARROW stacks. After the normal handling for a living target, it passes that target to
 * WitheredArrowProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.pedroluckymodpack.entity;

import net.mcreator.pedroluckymodpack.init.*;
import net.mcreator.pedroluckymodpack.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WitheredArrowEntity extends AbstractArrow implements ItemSupplier {
	public WitheredArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the arrow is built from the registered WITHERED_ARROW type.
		super(PedroluckyModpackModEntities.WITHERED_ARROW.get(), world);
	}

	public WitheredArrowEntity(EntityType<? extends WitheredArrowEntity> type, Level world) {
		super(type, world);
	}

	public WitheredArrowEntity(EntityType<? extends WitheredArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PedroluckyModpackModItems.VOID_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PedroluckyModpackModItems.VOID_ARROW.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super, so the arrow's own hit effects are already applied. The witheredBow
		// test expects f_19615_ on the mob with duration 180 and amplifier 5.
		WitheredArrowProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
