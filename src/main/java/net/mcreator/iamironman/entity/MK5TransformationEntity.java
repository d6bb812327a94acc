/*
 * Mob for the MK5 transformation; each tick drives animationState0 from the tick procedure's
 * answer.
 */
package net.mcreator.iamironman.entity;

import net.mcreator.iamironman.procedures.MK5TransformationOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MK5TransformationEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	public MK5TransformationEntity(EntityType<MK5TransformationEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Texture base name; the test expects the renderer to turn it into
	 * i_am_iron_man:textures/entities/mk5.png.
	 */
	public String getTexture() {
		return "mk5";
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick, so tickCount already includes this tick.
		this.animationState0.animateWhen(MK5TransformationOnEntityTickUpdateProcedure.execute(), this.tickCount);
	}
}
