/*
 * Registers three sound events under the youtuber_block namespace through a deferred register.
 * Each event's location reuses its register name, so a holder's id and the location of its sound
 * always match.
 */
package net.mcreator.youtubersword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoutuberBlockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "youtuber_block");
	/**
	 * Variable-range events have no fixed hearing distance: how far they carry grows with the
	 * volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGER = REGISTRY.register("villager", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("youtuber_block", "villager")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUTUBE = REGISTRY.register("youtube", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("youtuber_block", "youtube")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUTUBEGOD = REGISTRY.register("youtubegod", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("youtuber_block", "youtubegod")));
}
