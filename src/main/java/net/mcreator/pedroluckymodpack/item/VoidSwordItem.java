/*
 * Sword with a fixed anonymous Tier that repairs with VOID_SHARD. Each entity it hits is passed to
 * the sword hit procedure, and its m_5812_ returns true for every stack.
 */
package net.mcreator.pedroluckymodpack.item;

import net.mcreator.pedroluckymodpack.init.PedroluckyModpackModItems;
import net.mcreator.pedroluckymodpack.procedures.VoidSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidSwordItem extends SwordItem {
	public VoidSwordItem() {
		// Unlike the shovel's tier, this one names VOID_SHARD as its ingredient, built from a
		// fresh stack on each call, so VOID_SHARD must be registered by the time m_6282_ runs.
		super(new Tier() {
			public int m_6609_() {
				return 90000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PedroluckyModpackModItems.VOID_SHARD.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured before the procedure runs and is returned unchanged. Only
		// the target, entity, is passed on, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
