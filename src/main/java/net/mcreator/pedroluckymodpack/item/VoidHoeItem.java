package net.mcreator.pedroluckymodpack.item;

import net.mcreator.pedroluckymodpack.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class VoidHoeItem extends HoeItem {
	public VoidHoeItem() {
		super(new Tier() {
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			VoidHoeToolInHandTickProcedure.execute(entity);
		}
	}
}
