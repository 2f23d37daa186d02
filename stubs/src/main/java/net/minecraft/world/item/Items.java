// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BOWL = new Item(new Item.Properties());
	public static final Item ECHO_SHARD = new Item(new Item.Properties());
	public static final Item SLIME_BALL = new Item(new Item.Properties());
}
