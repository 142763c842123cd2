// Minecraft stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	/**
	 * Uses -1 as stopped, so a start at a negative tick reads as not started, unlike Minecraft,
	 * whose stopped value no tick reaches.
	 */
	private int startTick = -1;
	public void animateWhen(boolean condition, int tick) {
		if (!condition)
			startTick = -1;
		else if (!isStarted())
			startTick = tick;
	}
	public boolean isStarted() { return startTick >= 0; }
}
