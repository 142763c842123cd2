// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * Always gives the constructor's type, while Minecraft's version takes a stack and can read an
	 * entity override from it.
	 */
	public EntityType<?> getType() { return type; }
}
