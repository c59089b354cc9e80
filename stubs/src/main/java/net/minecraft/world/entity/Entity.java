// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public EntityType<?> type;
	public Level level;
	public double x, y, z;
	int portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Both rotations stay 0 here; real entities return their stored angles.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146870_() { level.entities.remove(this); }
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public void m_8119_() {
		portalCooldown--;
		var pos = net.minecraft.core.BlockPos.m_274561_(x, y, z);
		level.m_8055_(pos).m_60734_().m_7892_(level.m_8055_(pos), level, pos, this);
	}
	public void m_264318_(Level destination, double x, double y, double z, Object relative, float yRot, float xRot) {
		m_146870_();
		m_6034_(x, y, z);
		(level = destination).m_7967_(this);
		if (this instanceof net.minecraft.world.entity.player.Player player)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(player, destination.m_46472_()));
	}
}
