/*
 * Builds a cactus-type damage source from the level's registries; a fishing event handler also
 * runs this, discarding the result.
 */
package net.mcreator.youtubersword.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemFishedEvent;

@EventBusSubscriber
public class KitkatCoverPlayerFinishesUsingItemProcedure {

    @SubscribeEvent
    public static void onPlayerFishItem(ItemFishedEvent event){
        execute(event, event.getEntity().level());
    }

    /**
     * Entry point for callers without an event, which passes null.
     */
    public static DamageSource execute(LevelAccessor world) {
        return execute(null, world);
    }

    private static DamageSource execute(@Nullable Event event, LevelAccessor world) {

        // holderOrThrow fails if the cactus damage type is not registered.
        return new DamageSource(world.holderOrThrow(DamageTypes.CACTUS));
    }
}
