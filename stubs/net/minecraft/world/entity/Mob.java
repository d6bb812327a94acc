// Stand-in.
package net.minecraft.world.entity;

public class Mob {
	public int tickCount;

	protected Mob(EntityType<?> type, Object level) {
	}

	/**
	 * Only advances tickCount, unlike Minecraft.
	 */
	public void tick() {
		tickCount++;
	}
}
