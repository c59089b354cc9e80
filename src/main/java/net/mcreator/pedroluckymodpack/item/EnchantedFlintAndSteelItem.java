/*
 * Single-stack item for which m_5812_ always returns true. Using it on a block passes the cell
 * next to the clicked face to EnchantedFlintAndSteelRightclickedOnBlockProcedure and always
 * reports SUCCESS.
 */
package net.mcreator.pedroluckymodpack.item;

import net.mcreator.pedroluckymodpack.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class EnchantedFlintAndSteelItem extends Item {
	public EnchantedFlintAndSteelItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Offsets the clicked position by the face. Clicking (40,-1,0) on UP gives (40,0,0), the
		// bottom of the test frame's inside.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		EnchantedFlintAndSteelRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
