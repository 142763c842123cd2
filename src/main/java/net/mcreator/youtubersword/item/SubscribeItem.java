/*
 * A plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.youtubersword.item;

import net.minecraft.world.item.Item;

public class SubscribeItem extends Item {

    public SubscribeItem(Properties properties) {
        super(properties);
    }
}
