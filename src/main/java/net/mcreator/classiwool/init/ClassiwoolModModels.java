/*
 * On the client, registers the Modeltest layer definition so that renderers baking a model from
 * Modeltest.LAYER_LOCATION get the geometry built by createBodyLayer.
 */
package net.mcreator.classiwool.init;

import net.mcreator.classiwool.client.model.Modeltest;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ClassiwoolModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
	}
}
