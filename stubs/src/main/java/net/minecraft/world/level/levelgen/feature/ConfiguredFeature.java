// Stand-in for Minecraft's ConfiguredFeature: only the type its registry key names.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
