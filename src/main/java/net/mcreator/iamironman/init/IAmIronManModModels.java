/*
 * On the client, registers ModelMK5's layer definition under LAYER_LOCATION.
 * MK5TransformationRenderer later bakes that layer through context.bakeLayer, so this registration
 * has to exist before the renderer is built.
 */
package net.mcreator.iamironman.init;

import net.mcreator.iamironman.client.model.ModelMK5;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IAmIronManModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMK5.LAYER_LOCATION, ModelMK5::createBodyLayer);
	}
}
