/*
 * Registers one creative mode tab, keyed "modded" under the "pedrolucky_modpack" namespace,
 * through a Forge DeferredRegister. The tab is built lazily by the supplier given to register. It
 * takes its title from a translation key, its icon from a fresh VOID_ARROW stack, and its contents
 * from a lambda that adds the mod's items one by one, with a search bar enabled. The entry only
 * comes into being once REGISTRY is registered to an event bus, as DeferredRegister requires.
 */
package net.mcreator.pedroluckymodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PedroluckyModpackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pedrolucky_modpack");
	/**
	 * Items are fetched with get() inside lambdas, so the registry objects are resolved only when
	 * the tab is built, not when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> MODDED = REGISTRY.register("modded",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pedrolucky_modpack.modded")).m_257737_(() -> new ItemStack(PedroluckyModpackModItems.VOID_ARROW.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so moving a line reorders
				// the tab.
				tabData.m_246326_(PedroluckyModpackModItems.VOID_ARROW.get());
				tabData.m_246326_(PedroluckyModpackModItems.VOID_SHARD.get());
				tabData.m_246326_(PedroluckyModpackModItems.BROKEN_VOID_SHARD.get());
				tabData.m_246326_(PedroluckyModpackModItems.VOID_STICK.get());
				tabData.m_246326_(PedroluckyModpackModItems.VOID_HELMET.get());
				tabData.m_246326_(PedroluckyModpackModItems.VOID_CHESTPLATE.get());
				tabData.m_246326_(PedroluckyModpackModItems.VOID_LEGGINGS.get());
				tabData.m_246326_(PedroluckyModpackModItems.VOID_BOOTS.get());
				tabData.m_246326_(PedroluckyModpackModItems.SEEK_SPAWN_EGG.get());
				tabData.m_246326_(PedroluckyModpackModItems.VOID_SWORD.get());
				tabData.m_246326_(PedroluckyModpackModItems.VOID_PICKAXE.get());
				tabData.m_246326_(PedroluckyModpackModItems.VOID_AXE.get());
				tabData.m_246326_(PedroluckyModpackModItems.VOID_SHOVLE.get());
				tabData.m_246326_(PedroluckyModpackModItems.FANCY_SEEK_SPAWN_EGG.get());
				tabData.m_246326_(PedroluckyModpackModItems.ANTI_SPAWN_EGG.get());
				tabData.m_246326_(PedroluckyModpackModItems.WITHERED_BOW.get());
				// VOIDORE is a block, so its m_5456_() result is added rather than the block
				// itself.
				tabData.m_246326_(PedroluckyModpackModBlocks.VOIDORE.get().m_5456_());
				tabData.m_246326_(PedroluckyModpackModItems.ENCHANTED_FLINT_AND_STEEL.get());
				tabData.m_246326_(PedroluckyModpackModItems.VOID_HOE.get());
				tabData.m_246326_(PedroluckyModpackModItems.PIPE_BOMB.get());
			}).withSearchBar().m_257652_());
}
