/*
 * Draws JunMiharaEntity with a Modeljun_mihara built from the part baked for its LAYER_LOCATION,
 * using a 0.5 shadow radius.
 */
package net.an.dokodemocraft.client.renderer;

import net.an.dokodemocraft.client.model.Modeljun_mihara;
import net.an.dokodemocraft.entity.JunMiharaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JunMiharaRenderer extends MobRenderer<JunMiharaEntity, Modeljun_mihara<JunMiharaEntity>> {
	public JunMiharaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljun_mihara<JunMiharaEntity>(context.m_174023_(Modeljun_mihara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JunMiharaEntity entity) {
		return new ResourceLocation("doko_demo_craft:textures/jun_mihara.png");
	}
}
