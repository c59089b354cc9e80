/*
 * Stackable item up to 64. Each use with m_5776_ false spawns one PipeBombProjEntity with the
 * player as shooter and takes one item from the held stack.
 */
package net.mcreator.pedroluckymodpack.item;

import net.mcreator.pedroluckymodpack.entity.*;
import net.mcreator.pedroluckymodpack.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PipeBombItem extends Item {
	public PipeBombItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			PipeBombProjEntity projectile = new PipeBombProjEntity(PedroluckyModpackModEntities.PIPE_BOMB_PROJ.get(), entity, world);
			// The last two arguments are 1.5 and 1, against 3 and 0 for the withered bow's arrow.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		// SUCCESS is returned even when m_5776_ is true and nothing was spawned.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
