package net.minecraft.client.renderer.entity; // stand-in

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Holds only layer suppliers; Minecraft's context also carries renderers, resources and a
	 * font.
	 */
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return layerDefinitions.get(layer).get().m_171564_();
		}
	}
}
