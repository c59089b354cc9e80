// Stand-in.
package net.minecraft.advancements;
/**
 * Only an id and criterion names; the real class also holds display, rewards and parent.
 */
public record Advancement(net.minecraft.resources.ResourceLocation id, java.util.Set<String> criteria) {}
