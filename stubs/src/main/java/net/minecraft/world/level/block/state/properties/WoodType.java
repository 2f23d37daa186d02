// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static WoodType register(WoodType woodType) {
		// Nothing is recorded here, unlike Minecraft, which stores the wood type.
		return woodType;
	}
}
