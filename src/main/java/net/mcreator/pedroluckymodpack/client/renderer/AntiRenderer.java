/*
 * Client renderer for AntiEntity. It draws a humanoid model with a 0.5 shadow, adds an armour
 * layer built from two further humanoid model layers, and uses one fixed texture for every Anti.
 */
package net.mcreator.pedroluckymodpack.client.renderer;

import net.mcreator.pedroluckymodpack.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public class AntiRenderer extends HumanoidMobRenderer<AntiEntity, HumanoidModel<AntiEntity>> {
	public AntiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AntiEntity entity) {
		// The path resolves under assets. The mobs test checks that
		// /assets/pedrolucky_modpack/textures/entities/anti.png exists as a resource.
		return new ResourceLocation("pedrolucky_modpack:textures/entities/anti.png");
	}
}
