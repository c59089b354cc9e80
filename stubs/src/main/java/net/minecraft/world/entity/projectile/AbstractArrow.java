// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	float speed;
	public AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	public AbstractArrow(EntityType<?> type, LivingEntity owner, Level level) { this(type, level); m_6034_(owner.x, owner.y, owner.z); }
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) { speed = velocity; }
	public void m_8119_() {
		super.m_8119_();
		// Moves straight along z; real arrows follow their velocity and gravity.
		z += speed;
		var pos = BlockPos.m_274561_(x, y, z);
		for (var entity : level.entities)
			if (entity instanceof LivingEntity && BlockPos.m_274561_(entity.x, entity.y, entity.z).equals(pos)) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		if (!level.m_46859_(pos))
			m_8060_(new BlockHitResult());
	}
	protected void m_5790_(EntityHitResult result) {
		var target = (LivingEntity) result.m_82443_();
		target.health -= 2;
		m_7761_(target);
		m_146870_();
	}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	protected void m_8060_(BlockHitResult result) {}
	protected void m_7761_(LivingEntity target) {}
}
