/*
 * Four one-second animations without keyframes: `idle` and `Walk` loop, while `Attack` and
 * `Shriek` play once. Because none has channels, none moves a model part.
 */
package net.mcreator.darkestdepths.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class hollowedAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition Shriek = AnimationDefinition.Builder.withLength(1.0F).build();
}
