// Minecraft stand-in.
package net.minecraft.world.item;

public final class ToolMaterial {
	public static final ToolMaterial IRON = new ToolMaterial(), DIAMOND = new ToolMaterial(), NETHERITE = new ToolMaterial();
}
