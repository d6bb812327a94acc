/*
 * Client model for the MK5 transformation entity, posed from a living-entity render state.
 * LAYER_LOCATION names its layer, createBodyLayer describes that layer, and the constructor takes
 * the root part baked from it. setupAnim is inherited unchanged.
 */
package net.mcreator.iamironman.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// The suit's geometry is art these files lack: the mesh stays empty.
public class ModelMK5 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("i_am_iron_man:model_mk_5"), "main");

	public ModelMK5(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The empty mesh is laid out on a 64 by 64 texture.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
