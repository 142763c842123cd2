/*
 * Netherite-tier pickaxe with an attack damage value of 1 and an attack speed value of -2.8.
 */
package net.mcreator.youtubersword.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CosmicPickaxeItem extends PickaxeItem {

    public CosmicPickaxeItem(Properties properties) {
        super(ToolMaterial.NETHERITE, 1f, -2.8f, properties);
    }
}
