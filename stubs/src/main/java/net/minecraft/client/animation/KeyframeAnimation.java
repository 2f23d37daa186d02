// Stand-in for Minecraft's KeyframeAnimation: sets each bone to the keyframe in force (steps, no smoothing).
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts;

	KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted())
			apply(state.getElapsedSeconds(ageInTicks) * speedMultiplier, 1);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float scaleMultiplier) {
		apply(walkAnimationPos * timeMultiplier / 20, Math.min(walkAnimationSpeed * scaleMultiplier, 1));
	}

	private void apply(float seconds, float scale) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		parts.forEach((part, channels) -> channels.forEach(channel -> {
			Keyframe current = channel.keyframes()[0];
			for (Keyframe keyframe : channel.keyframes())
				if (keyframe.timestamp() <= time)
					current = keyframe;
			channel.target().apply(part, new Vector3f(current.target()).mul(scale));
		}));
	}
}
