// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, S, M> {
	protected M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);

	/**
	 * Empty; Minecraft's fills the state from the entity.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
	}
}
