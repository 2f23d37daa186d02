// Stand-in for Minecraft.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.*;

public class RenderTypes {
	public static RenderType eyes(Identifier texture) {
		return new RenderType("eyes", texture);
	}
}
