/*
 * Passes its root to the parent and declares its own LAYER_LOCATION, which hides the parent's
 * field of that name; all drawing is inherited and empty.
 */
package net.an.dokodemocraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpierre_yamamoto<T extends Entity> extends Modeljun_mihara<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doko_demo_craft", "modelpierre_yamamoto"), "main");

	public Modelpierre_yamamoto(ModelPart root) {
		super(root);
	}
}
