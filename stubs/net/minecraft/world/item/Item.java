// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Always false here; Minecraft's default shows the glint for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public ItemStack finishUsingItem(ItemStack stack, Level world, LivingEntity entity) {
		if (properties.food != null)
			stack.shrink(1);
		return stack;
	}
	public static class Properties {
		public boolean fireResistant;
		public FoodProperties food;
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
