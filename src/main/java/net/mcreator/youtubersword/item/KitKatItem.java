/*
 * Food item giving 4 nutrition and 2.4 saturation, not edible at full hunger, that runs an
 * argument-less procedure after the normal eating logic.
 */
package net.mcreator.youtubersword.item;

import net.mcreator.youtubersword.procedures.KitKatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KitKatItem extends Item {

    public KitKatItem(Properties properties) {
        super(properties.food(new FoodProperties(4, 2.4f, false)));
    }

    @Override
    public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
        // super consumes and applies the food first; the test expects a stack of 2 to drop to 1.
        ItemStack retval = super.finishUsingItem(itemstack, world, entity);
        KitKatPlayerFinishesUsingItemProcedure.execute();
        return retval;
    }
}
