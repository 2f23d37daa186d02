// Stand-in for Minecraft's LivingEntity: only what Darkest Depths calls.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public boolean swinging;
}
