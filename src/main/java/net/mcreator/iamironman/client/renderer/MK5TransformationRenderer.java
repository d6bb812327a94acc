/*
 * Draws the MK5 transformation entity with ModelMK5 geometry and plays the Ironmansuitup keyframe
 * animation from the entity's animationState0. Each frame, extractRenderState stores the entity on
 * both the renderer and its inner AnimatedModel. getTextureLocation and setupAnim read that stored
 * entity, so extractRenderState has to run before them. The texture comes from the entity's
 * getTexture name, with mk5.png as the default.
 */
package net.mcreator.iamironman.client.renderer;

import java.util.Map;

import net.mcreator.iamironman.client.model.ModelMK5;
import net.mcreator.iamironman.client.model.animations.MK5Animation;
import net.mcreator.iamironman.entity.MK5TransformationEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MK5TransformationRenderer extends MobRenderer<MK5TransformationEntity, LivingEntityRenderState, ModelMK5> {

	private MK5TransformationEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("i_am_iron_man:textures/entities/mk5.png");

	public MK5TransformationRenderer(EntityRendererProvider.Context context) {
		// The inner AnimatedModel stands in for a plain ModelMK5 so that the keyframe animation is
		// applied. The 0.5F is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelMK5.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MK5TransformationEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null && this.entity.getTexture() != "mk5") {
			// A texture name resolves to i_am_iron_man:textures/entities/<name>.png.
			return ResourceLocation.parse("i_am_iron_man:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelMK5 {

		private MK5TransformationEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animation is baked once per model instance. A definition that does not fit the
			// model's parts gives an empty animation instead of breaking construction.
			this.keyframeAnimation0 = safeBake(MK5Animation.Ironmansuitup);
		}

		// Falls back to an empty animation if the definition does not match the model's parts
		@SuppressWarnings("null")
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(MK5TransformationEntity entity) {
			this.entity = entity;
		}

		@SuppressWarnings("null")
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first so that this frame's animation starts from the default
			// pose, not from the last frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The animation is sampled at the state's ageInTicks and played at 1.0 speed.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}

	}

}
