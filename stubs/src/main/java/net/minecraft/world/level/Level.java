// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("minecraft:overworld"));
	ResourceKey<Level> dimension;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<Object> sounds = new ArrayList<>(), explosions = new ArrayList<>();
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }
	public void m_7967_(Entity entity) { entities.add(entity); }
	/**
	 * Only records the coordinates and power, whereas Minecraft's explosions break blocks and hurt
	 * entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(List.of(x, y, z, power)); }
	public enum ExplosionInteraction { TNT }
}
