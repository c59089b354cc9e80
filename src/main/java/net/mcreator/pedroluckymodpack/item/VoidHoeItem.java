/*
 * Hoe on the same fixed tier as the void axe and pickaxe, passing 0 and -3 to HoeItem. While it is
 * the selected stack, each inventory tick also runs VoidHoeToolInHandTickProcedure on the holder.
 */
package net.mcreator.pedroluckymodpack.item;

import net.mcreator.pedroluckymodpack.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class VoidHoeItem extends HoeItem {
	public VoidHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 9999f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first, so the base tick behaviour is kept.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while this stack is the selected one. In voidTools the hoe sits in slot 2 and
		// is expected to give f_19605_ alone.
		if (selected) {
			VoidHoeToolInHandTickProcedure.execute(entity);
		}
	}
}
