/*
 * Draws RSuzukiEntity with a Modelr_suzuki built from the part baked for its LAYER_LOCATION, using
 * a 0.5 shadow radius.
 */
package net.an.dokodemocraft.client.renderer;

import net.an.dokodemocraft.client.model.Modelr_suzuki;
import net.an.dokodemocraft.entity.RSuzukiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RSuzukiRenderer extends MobRenderer<RSuzukiEntity, Modelr_suzuki<RSuzukiEntity>> {
	public RSuzukiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelr_suzuki<RSuzukiEntity>(context.m_174023_(Modelr_suzuki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RSuzukiEntity entity) {
		return new ResourceLocation("doko_demo_craft:textures/r._suzuki.png");
	}
}
