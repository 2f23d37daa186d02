/*
 * Three one-second animations without keyframes: `Idle` and `Walk` loop, and `Attack` plays once.
 */
package net.mcreator.darkestdepths.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class StalkerAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(1.0F).build();
}
