/*
 * Holds the suit-up animation: zero length, not looping and with no bone tracks, so applying it
 * moves nothing.
 */
package net.mcreator.iamironman.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

// The suit-up keyframes are art these files lack: the animation stays empty.
public class MK5Animation {
	public static final AnimationDefinition Ironmansuitup = new AnimationDefinition(0.0F, false, Map.of());
}
