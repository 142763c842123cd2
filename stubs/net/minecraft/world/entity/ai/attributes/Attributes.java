// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain attribute objects, where Minecraft's constants are registry holders.
	 */
	public static final Attribute MAX_HEALTH = new Attribute(), MOVEMENT_SPEED = new Attribute(), ATTACK_DAMAGE = new Attribute();
}
