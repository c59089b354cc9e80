// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, float damage, float speed, Properties properties) { super(properties); }
}
