package net.mcreator.pedroluckymodpack.item;

import net.minecraft.world.item.*;

public class VoidAxeItem extends AxeItem {
	public VoidAxeItem() {
		super(new Tier() {
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
