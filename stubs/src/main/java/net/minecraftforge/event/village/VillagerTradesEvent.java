// Stand-in.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<VillagerTrades.ItemListing>> getTrades) {
	/**
	 * Starts with empty lists, whereas Forge's event holds the profession's existing trades.
	 */
	public VillagerTradesEvent(VillagerProfession type) {
		this(type, new HashMap<>());
		for (int level = 1; level < 6; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
