/*
 * Draws PierreYamamotoEntity with a Modelpierre_yamamoto built from the part baked for its
 * LAYER_LOCATION, using a 0.5 shadow radius.
 */
package net.an.dokodemocraft.client.renderer;

import net.an.dokodemocraft.client.model.Modelpierre_yamamoto;
import net.an.dokodemocraft.entity.PierreYamamotoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PierreYamamotoRenderer extends MobRenderer<PierreYamamotoEntity, Modelpierre_yamamoto<PierreYamamotoEntity>> {
	public PierreYamamotoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpierre_yamamoto<PierreYamamotoEntity>(context.m_174023_(Modelpierre_yamamoto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PierreYamamotoEntity entity) {
		return new ResourceLocation("doko_demo_craft:textures/pierre_yamamoto.png");
	}
}
