/*
 * Void armour set. An abstract ArmorItem on an anonymous material whose m_6082_ returns "void" is
 * extended by one nested class per slot. Each piece's onArmorTick passes the wearer to its own
 * procedure, so worn pieces act independently, and the voidArmor test expects four distinct
 * effects after one tick with all four worn.
 */
package net.mcreator.pedroluckymodpack.item;

import net.mcreator.pedroluckymodpack.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class VoidItem extends ArmorItem {
	public VoidItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public String m_6082_() {
				// This name is the only member the material overrides here.
				return "void";
			}
		}, type, properties);
	}

	public static class Helmet extends VoidItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VoidItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VoidItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends VoidItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidBootsTickEventProcedure.execute(entity);
		}
	}
}
