// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	Item item;
	public int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return count > 0 ? item : Items.f_41852_; }
	public void m_41774_(int amount) { count -= amount; }
}
