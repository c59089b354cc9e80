/*
 * Plays FORCE_OF_WILL through the entity with arguments 1 and 1, only when m_5776_ is false. A
 * null entity returns at once.
 */
package net.mcreator.pedroluckymodpack.procedures;

import net.mcreator.pedroluckymodpack.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DeletingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_5496_(PedroluckyModpackModSounds.FORCE_OF_WILL.get(), 1, 1);
	}
}
