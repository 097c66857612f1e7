/*
 * Draws KuroHostileEntity with the same Modelkuro layer that KuroRenderer uses, with a 0.5 shadow
 * radius. Only its texture differs.
 */
package net.an.dokodemocraft.client.renderer;

import net.an.dokodemocraft.client.model.Modelkuro;
import net.an.dokodemocraft.entity.KuroHostileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuroHostileRenderer extends MobRenderer<KuroHostileEntity, Modelkuro<KuroHostileEntity>> {
	public KuroHostileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkuro<KuroHostileEntity>(context.m_174023_(Modelkuro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KuroHostileEntity entity) {
		return new ResourceLocation("doko_demo_craft:textures/kurohostile.png");
	}
}
