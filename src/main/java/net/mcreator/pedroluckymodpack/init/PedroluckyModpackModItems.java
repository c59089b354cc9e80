/*
 * Registers the mod's items in one deferred item register. These are plain items, four armor
 * pieces built from nested VoidItem classes, tools, a bow, a pipe bomb, three spawn eggs and one
 * block item. Spawn eggs take an entity RegistryObject rather than a resolved type. The block
 * helper names an item after a block entry, so block and item share one path. Field order is the
 * order in which entries are added to the register.
 */
package net.mcreator.pedroluckymodpack.init;

import net.mcreator.pedroluckymodpack.item.ArrowItem;
import net.mcreator.pedroluckymodpack.item.BrokenVoidShardItem;
import net.mcreator.pedroluckymodpack.item.EnchantedFlintAndSteelItem;
import net.mcreator.pedroluckymodpack.item.PipeBombItem;
import net.mcreator.pedroluckymodpack.item.VoidAxeItem;
import net.mcreator.pedroluckymodpack.item.VoidHoeItem;
import net.mcreator.pedroluckymodpack.item.VoidItem;
import net.mcreator.pedroluckymodpack.item.VoidPickaxeItem;
import net.mcreator.pedroluckymodpack.item.VoidShardItem;
import net.mcreator.pedroluckymodpack.item.VoidShovleItem;
import net.mcreator.pedroluckymodpack.item.VoidStickItem;
import net.mcreator.pedroluckymodpack.item.VoidSwordItem;
import net.mcreator.pedroluckymodpack.item.WitheredBowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PedroluckyModpackModItems {
	/**
	 * Uses the same namespace string as the block and entity registers, so all of the mod's ids
	 * sit under one namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pedrolucky_modpack");
	public static final RegistryObject<Item> VOID_ARROW = REGISTRY.register("void_arrow", () -> new ArrowItem());
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	public static final RegistryObject<Item> BROKEN_VOID_SHARD = REGISTRY.register("broken_void_shard", () -> new BrokenVoidShardItem());
	public static final RegistryObject<Item> VOID_STICK = REGISTRY.register("void_stick", () -> new VoidStickItem());
	/**
	 * Helmet, chestplate, leggings and boots are separate nested classes of VoidItem. Each piece
	 * needs its own registry name.
	 */
	public static final RegistryObject<Item> VOID_HELMET = REGISTRY.register("void_helmet", () -> new VoidItem.Helmet());
	public static final RegistryObject<Item> VOID_CHESTPLATE = REGISTRY.register("void_chestplate", () -> new VoidItem.Chestplate());
	public static final RegistryObject<Item> VOID_LEGGINGS = REGISTRY.register("void_leggings", () -> new VoidItem.Leggings());
	public static final RegistryObject<Item> VOID_BOOTS = REGISTRY.register("void_boots", () -> new VoidItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, not SEEK.get(), so the egg can be
	 * constructed without the entity type being resolved yet. The two ints are the egg's two
	 * colors.
	 */
	public static final RegistryObject<Item> SEEK_SPAWN_EGG = REGISTRY.register("seek_spawn_egg", () -> new ForgeSpawnEggItem(PedroluckyModpackModEntities.SEEK, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe", () -> new VoidPickaxeItem());
	public static final RegistryObject<Item> VOID_AXE = REGISTRY.register("void_axe", () -> new VoidAxeItem());
	public static final RegistryObject<Item> VOID_SHOVLE = REGISTRY.register("void_shovle", () -> new VoidShovleItem());
	/**
	 * Follows the seek egg pattern, but points at FANCY_SEEK with a different second color. Each
	 * egg spawns only the entity type whose field it is given.
	 */
	public static final RegistryObject<Item> FANCY_SEEK_SPAWN_EGG = REGISTRY.register("fancy_seek_spawn_egg", () -> new ForgeSpawnEggItem(PedroluckyModpackModEntities.FANCY_SEEK, -16777216, -103, new Item.Properties()));
	public static final RegistryObject<Item> ANTI_SPAWN_EGG = REGISTRY.register("anti_spawn_egg", () -> new ForgeSpawnEggItem(PedroluckyModpackModEntities.ANTI, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_BOW = REGISTRY.register("withered_bow", () -> new WitheredBowItem());
	/**
	 * The item form of the VOIDORE block, named by the helper below instead of a string literal.
	 */
	public static final RegistryObject<Item> VOIDORE = block(PedroluckyModpackModBlocks.VOIDORE);
	public static final RegistryObject<Item> ENCHANTED_FLINT_AND_STEEL = REGISTRY.register("enchanted_flint_and_steel", () -> new EnchantedFlintAndSteelItem());
	public static final RegistryObject<Item> VOID_HOE = REGISTRY.register("void_hoe", () -> new VoidHoeItem());
	public static final RegistryObject<Item> PIPE_BOMB = REGISTRY.register("pipe_bomb", () -> new PipeBombItem());

	/**
	 * block.getId() is available before the block exists, so the name can be read at field init.
	 * block.get() runs only inside the supplier, which runs after blocks are registered. The item
	 * name is taken from the id's m_135815_ value, so block and item share that name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
