// Stand-in for Minecraft's ShovelItem: a tool of its material.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		properties.toolMaterial = material;
	}
}
