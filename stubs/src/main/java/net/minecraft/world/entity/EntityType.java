// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T> {
	Builder<T> factory;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	EntityType(Builder<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface Builder<T> {
		T create(EntityType<T> type, Level level);
		static <T> Builder<T> m_20704_(Builder<T> factory, MobCategory category) { return factory; }
		/**
		 * These builder settings are ignored here, unlike the real builder.
		 */
		default Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		default Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		default Builder<T> setTrackingRange(int range) { return this; }
		default Builder<T> setUpdateInterval(int interval) { return this; }
		default Builder<T> m_20719_() { return this; }
		default Builder<T> m_20699_(float width, float height) { return this; }
		default EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
