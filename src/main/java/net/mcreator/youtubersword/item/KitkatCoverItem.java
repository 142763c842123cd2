/*
 * Food item giving 1 nutrition and 0.6 saturation that deals 1 damage to the eater once eating
 * finishes.
 */
package net.mcreator.youtubersword.item;

import net.mcreator.youtubersword.procedures.KitkatCoverPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KitkatCoverItem extends Item {

    public KitkatCoverItem(Properties properties) {
        super(properties.food(new FoodProperties(1, 0.6f, false)));
    }

    @Override
    public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.finishUsingItem(itemstack, world, entity);
        // The procedure builds the damage source from the level; the test expects cactus damage,
        // leaving the player at 19 health.
        entity.hurt(KitkatCoverPlayerFinishesUsingItemProcedure.execute(world), 1);
        return retval;
    }
}
