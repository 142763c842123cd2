/*
 * Iron-tier pickaxe with an attack damage value of 1 and an attack speed value of -2.8.
 */
package net.mcreator.youtubersword.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Hi5PickaxeItem extends PickaxeItem {

    public Hi5PickaxeItem(Properties properties) {
        super(ToolMaterial.IRON, 1f, -2.8f, properties);
    }
}
