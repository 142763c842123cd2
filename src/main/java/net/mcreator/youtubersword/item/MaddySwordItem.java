/*
 * Diamond-tier sword with an attack damage value of 3 and an attack speed value of -2.4.
 */
package net.mcreator.youtubersword.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MaddySwordItem extends SwordItem {

    public MaddySwordItem(Properties properties) {
        super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
    }
}
