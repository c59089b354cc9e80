/*
 * Tries to spawn both dimension portals at the BlockPos built from x, y and z, first the darkness
 * portal and then the corrupted one, each through its own portalSpawn. A LevelAccessor that is not
 * a Level does nothing.
 */
package net.mcreator.pedroluckymodpack.procedures;

import net.mcreator.pedroluckymodpack.block.CorruptedDimensionPortalBlock;
import net.mcreator.pedroluckymodpack.block.DarknessDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedFlintAndSteelRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			DarknessDimensionPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, y, z));
		if (world instanceof Level _level)
			CorruptedDimensionPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, y, z));
	}
}
