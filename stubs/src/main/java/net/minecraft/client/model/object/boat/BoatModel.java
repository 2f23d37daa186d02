// Stand-in for Minecraft.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		// Empty meshes here, unlike Minecraft's boat parts.
		return LayerDefinition.create(new MeshDefinition(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		return LayerDefinition.create(new MeshDefinition(), 128, 128);
	}
}
