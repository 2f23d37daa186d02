// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

/**
 * Stores no cubes, while Minecraft's builder records them.
 */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
