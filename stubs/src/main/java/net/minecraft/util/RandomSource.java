// Stand-in for Minecraft's RandomSource: only the type Darkest Depths names.
package net.minecraft.util;

public interface RandomSource {
}
