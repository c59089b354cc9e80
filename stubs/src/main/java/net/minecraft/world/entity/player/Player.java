// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public List<ItemStack> f_35974_ = new ArrayList<>(), f_35975_ = new ArrayList<>();
	public int f_35977_;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Player m_150109_() { return this; }
	public ItemStack m_21120_(InteractionHand hand) { return f_35974_.get(f_35977_); }
	/**
	 * Empty here; real players begin using the item.
	 */
	public void m_6672_(InteractionHand hand) {}
	public void m_8119_() {
		super.m_8119_();
		for (var stack : f_35975_)
			stack.m_41720_().onArmorTick(stack, level, this);
		for (int slot = 0; slot < f_35974_.size(); slot++)
			f_35974_.get(slot).m_41720_().m_6883_(f_35974_.get(slot), level, this, slot, slot == f_35977_);
	}
}
