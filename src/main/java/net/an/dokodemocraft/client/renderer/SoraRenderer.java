/*
 * Draws SoraEntity with a ModelSora built from the part baked for ModelSora.LAYER_LOCATION, using
 * a 0.5 shadow radius.
 */
package net.an.dokodemocraft.client.renderer;

import net.an.dokodemocraft.client.model.ModelSora;
import net.an.dokodemocraft.entity.SoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoraRenderer extends MobRenderer<SoraEntity, ModelSora<SoraEntity>> {
	public SoraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSora<SoraEntity>(context.m_174023_(ModelSora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoraEntity entity) {
		return new ResourceLocation("doko_demo_craft:textures/sora.png");
	}
}
