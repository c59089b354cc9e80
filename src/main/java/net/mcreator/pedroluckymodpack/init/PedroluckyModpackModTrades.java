/*
 * Adds one extra trade to a single villager profession through Forge's VillagerTradesEvent, which
 * this class receives on the Forge event bus.
 */
package net.mcreator.pedroluckymodpack.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PedroluckyModpackModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// The trades map is keyed by villager level, and 5 is the highest level.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
			// The trade costs one Items.f_42747_ plus five Items.f_42418_ and gives one
			// VOID_SHARD, with 2 maximum uses, 4 experience and a price multiplier of 0.
			trades.add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42418_, 5), new ItemStack(PedroluckyModpackModItems.VOID_SHARD.get()), 2, 4, 0));
		}
	}
}
