// Stand-in for Minecraft's Vec3: only what Darkest Depths calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
