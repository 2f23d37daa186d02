/*
 * Two one-second animations without keyframes: a looping `Idle` and a `Spit` that plays once.
 */
package net.mcreator.darkestdepths.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class SpitterAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Spit = AnimationDefinition.Builder.withLength(1.0F).build();
}
