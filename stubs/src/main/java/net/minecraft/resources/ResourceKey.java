// Stand-in.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceLocation location) {
	static Map<ResourceLocation, ResourceKey<?>> keys = new HashMap<>();
	/**
	 * The registry argument is ignored, so keys are shared by location alone, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> m_135785_(Map<?, T> registry, ResourceLocation location) { return (ResourceKey<T>) keys.computeIfAbsent(location, ResourceKey::new); }
}
