// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public class PlayerEvent {
	public record PlayerLoggedInEvent(Player getEntity) implements net.minecraftforge.eventbus.api.Event {}
	public record PlayerChangedDimensionEvent(Player getEntity, net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> getTo) {}
}
