/*
 * An item type that adds nothing to Item's own behaviour.
 */
package net.mcreator.youtubersword.item;

import net.minecraft.world.item.Item;

public class LikeItem extends Item {

    public LikeItem(Properties properties) {
        super(properties);
    }
}
