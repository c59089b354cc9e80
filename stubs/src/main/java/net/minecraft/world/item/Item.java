// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Returns null here; the real default use returns a pass result.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return null; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return null; }
	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {}
	public void onArmorTick(ItemStack stack, Level world, Player player) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
