/*
 * Client-side wiring, subscribed on the mod bus, that pairs model layer locations with body-layer
 * factories and entity types with renderer constructors. Layer definitions have to be registered
 * before renderers are created, because renderers get their model parts from a context that looks
 * layers up by location. ExampleLoader posts the two events in that order.
 */
package net.an.dokodemocraft.init;

import net.an.dokodemocraft.client.model.ModelSora;
import net.an.dokodemocraft.client.model.Modeljun_mihara;
import net.an.dokodemocraft.client.model.Modelkuro;
import net.an.dokodemocraft.client.model.Modelpierre_yamamoto;
import net.an.dokodemocraft.client.model.Modelr_suzuki;
import net.an.dokodemocraft.client.model.Modelricky;
import net.an.dokodemocraft.client.model.Modeltoro_inoue;
import net.an.dokodemocraft.client.renderer.JunMiharaRenderer;
import net.an.dokodemocraft.client.renderer.KuroHostileRenderer;
import net.an.dokodemocraft.client.renderer.KuroRenderer;
import net.an.dokodemocraft.client.renderer.PierreYamamotoRenderer;
import net.an.dokodemocraft.client.renderer.RSuzukiRenderer;
import net.an.dokodemocraft.client.renderer.RickyRenderer;
import net.an.dokodemocraft.client.renderer.SoraRenderer;
import net.an.dokodemocraft.client.renderer.ToroInoueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits Forge's own scan to the client; ExampleLoader's scan reads only the
 * bus and registers this class anyway.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DokoDemoCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every reference here resolves to the base model's static createBodyLayer, because the
		// subclasses declare none; each location therefore maps to the same empty 64 by 64 layer.
		event.registerLayerDefinition(Modeljun_mihara.LAYER_LOCATION, Modeljun_mihara::createBodyLayer);
		event.registerLayerDefinition(Modelkuro.LAYER_LOCATION, Modelkuro::createBodyLayer);
		event.registerLayerDefinition(Modelpierre_yamamoto.LAYER_LOCATION, Modelpierre_yamamoto::createBodyLayer);
		event.registerLayerDefinition(Modelr_suzuki.LAYER_LOCATION, Modelr_suzuki::createBodyLayer);
		event.registerLayerDefinition(Modelricky.LAYER_LOCATION, Modelricky::createBodyLayer);
		event.registerLayerDefinition(ModelSora.LAYER_LOCATION, ModelSora::createBodyLayer);
		event.registerLayerDefinition(Modeltoro_inoue.LAYER_LOCATION, Modeltoro_inoue::createBodyLayer);
	}

	/**
	 * Renderer constructors are passed as references and built only later, when a context is
	 * supplied. Each get() requires DokoDemoCraftModEntities' register to have run, so this event
	 * must follow registration. There is one renderer for each of the eight types; the texture
	 * test relies on that for every type with attributes.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DokoDemoCraftModEntities.JUN_MIHARA.get(), JunMiharaRenderer::new);
		event.registerEntityRenderer(DokoDemoCraftModEntities.KURO.get(), KuroRenderer::new);
		event.registerEntityRenderer(DokoDemoCraftModEntities.KURO_HOSTILE.get(), KuroHostileRenderer::new);
		event.registerEntityRenderer(DokoDemoCraftModEntities.PIERRE_YAMAMOTO.get(), PierreYamamotoRenderer::new);
		event.registerEntityRenderer(DokoDemoCraftModEntities.R_SUZUKI.get(), RSuzukiRenderer::new);
		event.registerEntityRenderer(DokoDemoCraftModEntities.RICKY.get(), RickyRenderer::new);
		event.registerEntityRenderer(DokoDemoCraftModEntities.SORA.get(), SoraRenderer::new);
		event.registerEntityRenderer(DokoDemoCraftModEntities.TORO_INOUE.get(), ToroInoueRenderer::new);
	}
}
