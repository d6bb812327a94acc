/*
 * A mixin accessor that gives direct write access to Camera's detached field.
 */
package net.mcreator.iamironman.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
	public void setDetached(boolean value);
}
