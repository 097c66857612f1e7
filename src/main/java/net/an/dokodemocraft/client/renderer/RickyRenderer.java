/*
 * Draws RickyEntity with a Modelricky built from the part baked for Modelricky.LAYER_LOCATION,
 * using a 0.5 shadow radius.
 */
package net.an.dokodemocraft.client.renderer;

import net.an.dokodemocraft.client.model.Modelricky;
import net.an.dokodemocraft.entity.RickyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RickyRenderer extends MobRenderer<RickyEntity, Modelricky<RickyEntity>> {
	public RickyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelricky<RickyEntity>(context.m_174023_(Modelricky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RickyEntity entity) {
		return new ResourceLocation("doko_demo_craft:textures/ricky.png");
	}
}
