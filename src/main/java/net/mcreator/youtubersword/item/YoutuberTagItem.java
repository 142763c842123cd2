/*
 * An item whose stacks always render with the enchantment glint.
 */
package net.mcreator.youtubersword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class YoutuberTagItem extends Item {

    public YoutuberTagItem(Properties properties) {
        super(properties);
    }


    /**
     * The stack is ignored, so the glint never depends on enchantments; client-only.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
