// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<?, ?, ?> create(Context context);

	class Context {
		/**
		 * Ignores the layer; Minecraft bakes its registered definition.
		 */
		public ModelPart bakeLayer(Object layer) {
			return new ModelPart();
		}
	}
}
