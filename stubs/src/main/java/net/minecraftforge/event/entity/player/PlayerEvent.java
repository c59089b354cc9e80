// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.*;

public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	public static class PlayerLoggedInEvent extends PlayerEvent {
		Player entity;
		public PlayerLoggedInEvent(Player entity) { this.entity = entity; }
		public Player getEntity() { return entity; }
	}
	public record PlayerChangedDimensionEvent(Player getEntity, net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> getTo) {
	}
}
