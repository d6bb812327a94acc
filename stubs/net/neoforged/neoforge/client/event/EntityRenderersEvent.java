// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Discards arguments; NeoForge records them.
		 */
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) {
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Likewise discards both.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) {
		}
	}
}
