// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

public class Shapes {
	/**
	 * Builds a new shape on each call, where Minecraft returns one shared empty shape.
	 */
	public static VoxelShape empty() { return new VoxelShape(true); }
}
