// Stand-in.
package net.minecraft.client.renderer.entity;
public class EntityRenderer<T> {
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return null; }
}
