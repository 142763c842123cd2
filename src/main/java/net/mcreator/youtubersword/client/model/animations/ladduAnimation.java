/*
 * Two looping animation definitions, walk and idle, each one second long, kept as shared
 * constants.
 */
package net.mcreator.youtubersword.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes are missing.
 */
public class ladduAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
