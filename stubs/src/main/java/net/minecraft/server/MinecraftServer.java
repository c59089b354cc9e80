// Stand-in.
package net.minecraft.server;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	public ServerPlayer player;
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> name) {
		return levels.computeIfAbsent(name, key -> key == Level.f_46428_ || data(key.location(), "dimension") != null ? new ServerLevel(this, key) : null);
	}
	public MinecraftServer m_129889_() { return this; }
	public Advancement m_136041_(ResourceLocation id) {
		var json = data(id, "advancements");
		return json == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
	InputStream data(ResourceLocation id, String folder) { return getClass().getResourceAsStream("/data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json"); }
	/**
	 * Posts only the start and end tick events with nothing ticked in between, whereas a real
	 * server ticks its levels there.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
