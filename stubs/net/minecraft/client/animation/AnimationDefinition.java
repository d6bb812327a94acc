// Stand-in.
package net.minecraft.client.animation;

import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, ?> boneAnimations) {
	/**
	 * Ignores root and keyframes, unlike Minecraft's bake.
	 */
	public KeyframeAnimation bake(Object root) {
		return new KeyframeAnimation();
	}
}
