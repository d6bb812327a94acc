// Stand-in.
package net.minecraft.client.animation;

public class KeyframeAnimation {
	/**
	 * Empty; Minecraft's poses the parts.
	 */
	public void apply(Object state, float ageInTicks, float speed) {
	}
}
