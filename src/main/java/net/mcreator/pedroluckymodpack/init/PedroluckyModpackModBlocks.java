/*
 * Declares the mod's three blocks in a deferred block register under the pedrolucky_modpack
 * namespace. Each supplier builds its block only when the register runs. Other code, such as the
 * item register's block helper, reaches the blocks through the RegistryObject fields.
 */
package net.mcreator.pedroluckymodpack.init;

import net.mcreator.pedroluckymodpack.block.CorruptedDimensionPortalBlock;
import net.mcreator.pedroluckymodpack.block.DarknessDimensionPortalBlock;
import net.mcreator.pedroluckymodpack.block.VOIDOREBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PedroluckyModpackModBlocks {
	/**
	 * Entries are created lazily, so calling get() on a field below before block registration has
	 * run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pedrolucky_modpack");
	public static final RegistryObject<Block> VOIDORE = REGISTRY.register("voidore", () -> new VOIDOREBlock());
	public static final RegistryObject<Block> DARKNESS_DIMENSION_PORTAL = REGISTRY.register("darkness_dimension_portal", () -> new DarknessDimensionPortalBlock());
	public static final RegistryObject<Block> CORRUPTED_DIMENSION_PORTAL = REGISTRY.register("corrupted_dimension_portal", () -> new CorruptedDimensionPortalBlock());
}
