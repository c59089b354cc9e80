// Stand-in.
package net.minecraft.client.renderer.entity;
public class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public void m_115326_(Object layer) {}
}
