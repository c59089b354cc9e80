/*
 * Behaviour-free item whose properties get the value 64 and Rarity.EPIC.
 */
package net.mcreator.pedroluckymodpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArrowItem extends Item {
	public ArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
