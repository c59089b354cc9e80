// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	public AttributeMap attributes = new AttributeMap();
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float health = 20;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (type != null)
			attributes.putAll(type.attributes);
	}
	public LivingEntity m_269291_() { return this; }
	public Object m_269264_() { return "generic"; }
	/**
	 * Subtracts raw damage; real hurt also applies armor and invulnerability.
	 */
	public void m_6469_(Object source, float amount) { health -= amount; }
	public void m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.effect(), instance) == null)
			instance.effect().m_6385_(this, attributes, instance.amplifier());
	}
	public void m_8119_() {
		effects.replaceAll((effect, instance) -> {
			if (effect.m_6584_(instance.duration(), instance.amplifier()))
				effect.m_6742_(this, instance.amplifier());
			return new MobEffectInstance(effect, instance.duration() - 1, instance.amplifier());
		});
		effects.values().removeIf(instance -> instance.duration() < 1);
		super.m_8119_();
	}
}
