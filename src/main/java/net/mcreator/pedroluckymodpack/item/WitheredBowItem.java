/*
 * Single-stack bow. Use only starts m_6672_ on the hand and returns SUCCESS. The shot happens in
 * m_5551_, which fires at most one WitheredArrowEntity per call, taken from the first VOID_ARROW
 * stack in the player's inventory list.
 */
package net.mcreator.pedroluckymodpack.item;

import net.mcreator.pedroluckymodpack.entity.*;
import net.mcreator.pedroluckymodpack.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WitheredBowItem extends Item {
	public WitheredBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Returns the held stack unchanged; no arrow is needed to start.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing is fired when m_5776_ is true or the user is not a Player.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// Scans f_35974_ in order and uses the first matching stack only. If there is no
			// match, no arrow is fired.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == PedroluckyModpackModItems.VOID_ARROW.get()) {
					WitheredArrowEntity entityarrow = new WitheredArrowEntity(PedroluckyModpackModEntities.WITHERED_ARROW.get(), entity, world);
					// The last two arguments are fixed at 3 and 0, so timeLeft has no effect on
					// the shot.
					entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
					world.m_7967_(entityarrow);
					stack.m_41774_(1);
					// Returns after one shot. In the witheredBow test the second release finds no
					// arrow left, because the first shot took the only one.
					return;
				}
			}
		}
	}
}
