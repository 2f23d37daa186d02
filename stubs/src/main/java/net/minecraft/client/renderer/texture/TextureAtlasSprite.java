// Stand-in for Minecraft's TextureAtlasSprite: only the type Darkest Depths names.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
