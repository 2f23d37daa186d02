// Stand-in for Minecraft's AnimationChannel: a target of a bone and its keyframes.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3fc;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3fc value);
	}

	public static class Targets {
		public static final Target ROTATION = (part, value) -> {
			part.xRot += value.x();
			part.yRot += value.y();
			part.zRot += value.z();
		};
	}

	public interface Interpolation {
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = new Interpolation() {
		};
	}
}
