/*
 * Registers the geometry of the mod's custom models with the client so renderers can bake them.
 * Each line pairs a model class's layer location with its createBodyLayer factory. The client
 * invokes the factories when it loads entity models, and code that bakes a layer by the same
 * location receives the matching parts.
 */
package net.mcreator.obscureatmidnight.init;

import net.mcreator.obscureatmidnight.client.model.ModelClown_mask;
import net.mcreator.obscureatmidnight.client.model.ModelNevada_Boulder_Converted;
import net.mcreator.obscureatmidnight.client.model.ModelSpikes;
import net.mcreator.obscureatmidnight.client.model.ModelTricky_mask;
import net.mcreator.obscureatmidnight.client.model.Modelbullet;
import net.mcreator.obscureatmidnight.client.model.Modelcubucetagames;
import net.mcreator.obscureatmidnight.client.model.Modelcupintogames_Converted;
import net.mcreator.obscureatmidnight.client.model.Modeldivinium_Converted;
import net.mcreator.obscureatmidnight.client.model.Modelheadless_horseman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because layer definitions and these model classes belong to the client
 * distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ObscureAtMidnightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be unique to one model. A model whose location is missing here cannot
		// be baked, because nothing supplies its layer definition.
		event.registerLayerDefinition(ModelTricky_mask.LAYER_LOCATION, ModelTricky_mask::createBodyLayer);
		event.registerLayerDefinition(Modelcubucetagames.LAYER_LOCATION, Modelcubucetagames::createBodyLayer);
		event.registerLayerDefinition(ModelClown_mask.LAYER_LOCATION, ModelClown_mask::createBodyLayer);
		event.registerLayerDefinition(Modelheadless_horseman.LAYER_LOCATION, Modelheadless_horseman::createBodyLayer);
		event.registerLayerDefinition(Modeldivinium_Converted.LAYER_LOCATION, Modeldivinium_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelNevada_Boulder_Converted.LAYER_LOCATION, ModelNevada_Boulder_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(ModelSpikes.LAYER_LOCATION, ModelSpikes::createBodyLayer);
		event.registerLayerDefinition(Modelcupintogames_Converted.LAYER_LOCATION, Modelcupintogames_Converted::createBodyLayer);
	}
}
