/*
 * Axe on an anonymous tier that returns fixed values (1, 9999, -2, 5, 2) with the repair
 * ingredient from Ingredient.m_151265_. The void hoe and pickaxe repeat the same values; the axe
 * passes 1 and -3 to AxeItem.
 */
package net.mcreator.pedroluckymodpack.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class VoidAxeItem extends AxeItem {
	public VoidAxeItem() {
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
