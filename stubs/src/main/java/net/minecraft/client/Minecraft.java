// Stand-in.
package net.minecraft.client;
public class Minecraft {
	/**
	 * One instance created at class load with no window. Its fields stay null until Main.load sets
	 * the server and player.
	 */
	static Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public Object f_91080_;
	public net.minecraft.server.MinecraftServer server;
	public static Minecraft m_91087_() { return instance; }
}
