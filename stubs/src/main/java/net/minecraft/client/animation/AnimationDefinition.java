// Stand-in for Minecraft.
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<?>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		// Ignores the root and keyframes here, unlike Minecraft, which bakes them onto model
		// parts.
		return new KeyframeAnimation();
	}

	public record Builder(float length, boolean loops) {
		public static Builder withLength(float length) {
			return new Builder(length, false);
		}

		public Builder looping() {
			return new Builder(length, true);
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, loops, Map.of());
		}
	}
}
