/*
 * Draws ToroInoueEntity with a Modeltoro_inoue built from the part baked for its LAYER_LOCATION,
 * using a 0.5 shadow radius.
 */
package net.an.dokodemocraft.client.renderer;

import net.an.dokodemocraft.client.model.Modeltoro_inoue;
import net.an.dokodemocraft.entity.ToroInoueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToroInoueRenderer extends MobRenderer<ToroInoueEntity, Modeltoro_inoue<ToroInoueEntity>> {
	public ToroInoueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoro_inoue<ToroInoueEntity>(context.m_174023_(Modeltoro_inoue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToroInoueEntity entity) {
		return new ResourceLocation("doko_demo_craft:textures/toro_inoue.png");
	}
}
