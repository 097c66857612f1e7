/*
 * Draws KuroEntity with a Modelkuro built from the part baked for Modelkuro.LAYER_LOCATION, using
 * a 0.5 shadow radius.
 */
package net.an.dokodemocraft.client.renderer;

import net.an.dokodemocraft.client.model.Modelkuro;
import net.an.dokodemocraft.entity.KuroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuroRenderer extends MobRenderer<KuroEntity, Modelkuro<KuroEntity>> {
	public KuroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkuro<KuroEntity>(context.m_174023_(Modelkuro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KuroEntity entity) {
		return new ResourceLocation("doko_demo_craft:textures/kuro.png");
	}
}
