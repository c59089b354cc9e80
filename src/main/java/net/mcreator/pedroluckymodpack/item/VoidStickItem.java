package net.mcreator.pedroluckymodpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same properties as the two shard items, including m_41486_.
 */
public class VoidStickItem extends Item {
	public VoidStickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
