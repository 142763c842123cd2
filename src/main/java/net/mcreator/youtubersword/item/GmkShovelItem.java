/*
 * Iron-tier shovel with an attack damage value of 1.5 and an attack speed value of -3.
 */
package net.mcreator.youtubersword.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GmkShovelItem extends ShovelItem {

    public GmkShovelItem(Properties properties) {
        super(ToolMaterial.IRON, 1.5f, -3f, properties);
    }
}
