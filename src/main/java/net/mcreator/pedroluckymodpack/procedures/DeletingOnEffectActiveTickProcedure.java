/*
 * Each call deals 1 damage of the m_269264_ source to a living entity when m_5776_ is false. The
 * potions test sees health at 10 after ten ticks.
 */
package net.mcreator.pedroluckymodpack.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DeletingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_6469_(_entity.m_269291_().m_269264_(), 1);
	}
}
