/*
 * Runs the mod through loading, one tick and one render pass on a fresh event bus. The constructor
 * attaches the entity register, the model and renderer classes are registered before both renderer
 * events are posted, then one entity is created, ticked and rendered.
 */
package net.mcreator.iamironman;

import static org.junit.Assert.*;

import net.mcreator.iamironman.client.renderer.MK5TransformationRenderer;
import net.mcreator.iamironman.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class IAmIronManModTest {
	@Test
	public void loadsTicksAndRendersTheSuitUp() {
		IEventBus bus = BusBuilder.builder().build();
		new IAmIronManMod(bus);
		bus.register(IAmIronManModModels.class);
		bus.register(IAmIronManModEntityRenderers.class);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		var entity = IAmIronManModEntities.MK_5_TRANSFORMATION.get().create(new Level());
		entity.tick();
		// Passes only if the tick procedure returned true on the first tick.
		assertTrue(entity.animationState0.isStarted());
		MK5TransformationRenderer renderer = new MK5TransformationRenderer(new EntityRendererProvider.Context());
		var state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0.0F);
		renderer.getModel().setupAnim(state);
		// Expects the namespace, then textures/entities/, then getTexture's mk5 with .png.
		assertEquals(ResourceLocation.parse("i_am_iron_man:textures/entities/mk5.png"), renderer.getTextureLocation(state));
	}
}
