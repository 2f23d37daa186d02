/*
 * Seven one-second animations, none with keyframes. `idle` and `walk` loop, while `attack` and the
 * four numbered attack variants each play once. Because no channels are added, playing any of them
 * moves no model part.
 */
package net.mcreator.darkestdepths.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenBossAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition attack5 = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition attack6 = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.withLength(1.0F).build();
}
