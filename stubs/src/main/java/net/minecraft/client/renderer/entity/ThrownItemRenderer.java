// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public class ThrownItemRenderer<T> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	public ResourceLocation m_5478_(T entity) { return null; }
}
