/*
 * Two one-second animations without keyframes: a looping `Walk` and an `Agro` that plays once.
 */
package net.mcreator.darkestdepths.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class SnapperAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Agro = AnimationDefinition.Builder.withLength(1.0F).build();
}
