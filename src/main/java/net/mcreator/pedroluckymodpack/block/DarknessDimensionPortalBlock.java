/*
 * Portal block tied to one dimension key. An entity touching it is sent to that dimension, or to
 * Level.f_46428_ if it is already there. The static portalSpawn looks for a rectangular frame of a
 * given block around a position and fills the inside with the portal block.
 */
package net.mcreator.pedroluckymodpack.block;

import java.util.*;

import net.mcreator.pedroluckymodpack.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DarknessDimensionPortalBlock extends Block {
	/**
	 * Target key, built in the constructor under Registries.f_256858_ in the pedrolucky_modpack
	 * namespace.
	 */
	private final ResourceKey<Level> dimension;

	public DarknessDimensionPortalBlock() {
		this("darkness_dimension");
	}

	protected DarknessDimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_());
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pedrolucky_modpack", dimension));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, Blocks.f_50080_, PedroluckyModpackModBlocks.DARKNESS_DIMENSION_PORTAL.get());
	}

	protected static void portalSpawn(Level world, BlockPos pos, Block frame, Block portal) {
		// The outer loop runs twice: first with dx=1 for a frame lying along x, then with dz=1 for
		// one along z.
		for (int dx = 1, dz = 0; dx >= 0; dx--, dz++) {
			BlockPos corner = pos;
			// Steps down, then toward negative x or z, up to 21 cells each while m_46859_ holds
			// for the next cell, to reach the lower inner corner.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7918_(0, -1, 0)); i++)
				corner = corner.m_7918_(0, -1, 0);
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7918_(-dx, 0, -dz)); i++)
				corner = corner.m_7918_(-dx, 0, -dz);
			int width = 0, height = 0;
			// Width and height count cells from the corner while m_46859_ holds. The count stops
			// at 22, which means no wall was found.
			while (width < 22 && world.m_46859_(corner.m_7918_(dx * width, 0, dz * width)))
				width++;
			while (height < 22 && world.m_46859_(corner.m_7918_(0, height, 0)))
				height++;
			// The inside must be 2 to 21 cells wide and 3 to 21 tall. In the test frame at x=40,
			// the corner stays at (40,0,0), width reaches 2 because (42,0,0) is frame, and height
			// reaches 3.
			boolean framed = width > 1 && width < 22 && height > 2 && height < 22;
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					// Walks a ring one cell outside the inside and skips its four corners. Ring
					// cells must be the frame block, and inner cells must be Blocks.f_50016_.
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					if (!(side && end))
						framed &= world.m_8055_(corner.m_7918_(dx * i, j, dz * i)).m_60734_() == (side || end ? frame : Blocks.f_50016_);
				}
			// Fills every inside cell only when all the checks passed.
			for (int i = 0; framed && i < width; i++)
				for (int j = 0; j < height; j++)
					world.m_46597_(corner.m_7918_(dx * i, j, dz * i), portal.m_49966_());
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// When m_20092_ holds, only m_20091_ is called and the entity stays put. Otherwise the
		// move happens only on a ServerLevel.
		if (entity.m_20092_())
			entity.m_20091_();
		else if (world instanceof ServerLevel _level) {
			// The destination is chosen by comparing the current key with this portal's key.
			// Position and rotation are carried over unchanged.
			ServerLevel next = _level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// If the server has no level for the key, the entity is left where it is.
			if (next != null) {
				entity.m_20091_();
				entity.m_264318_(next, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Set.of(), entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
