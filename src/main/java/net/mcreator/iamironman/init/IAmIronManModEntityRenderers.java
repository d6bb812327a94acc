/*
 * On the client, links the MK_5_TRANSFORMATION entity type to MK5TransformationRenderer when
 * renderers are registered. The constructor reference builds each renderer from the provider
 * context.
 */
package net.mcreator.iamironman.init;

import net.mcreator.iamironman.client.renderer.MK5TransformationRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IAmIronManModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IAmIronManModEntities.MK_5_TRANSFORMATION.get(), MK5TransformationRenderer::new);
	}
}
