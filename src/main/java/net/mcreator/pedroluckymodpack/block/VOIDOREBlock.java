/*
 * Plain block with no behaviour of its own, used as the corrupted portal's frame.
 */
package net.mcreator.pedroluckymodpack.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VOIDOREBlock extends Block {
	public VOIDOREBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}
}
