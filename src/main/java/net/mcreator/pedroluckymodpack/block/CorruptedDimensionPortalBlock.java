/*
 * Portal block for the corrupted_dimension key. It inherits the teleport and frame-filling logic,
 * and its portalSpawn accepts only frames made of VOIDORE blocks.
 */
package net.mcreator.pedroluckymodpack.block;

import net.mcreator.pedroluckymodpack.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class CorruptedDimensionPortalBlock extends DarknessDimensionPortalBlock {
	public CorruptedDimensionPortalBlock() {
		super("corrupted_dimension");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, PedroluckyModpackModBlocks.VOIDORE.get(), PedroluckyModpackModBlocks.CORRUPTED_DIMENSION_PORTAL.get());
	}
}
