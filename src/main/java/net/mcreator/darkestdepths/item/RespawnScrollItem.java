/*
 * Item with no behaviour of its own; its properties pass unchanged to the base item.
 */
package net.mcreator.darkestdepths.item;

import net.minecraft.world.item.Item;

public class RespawnScrollItem extends Item {
	public RespawnScrollItem(Item.Properties properties) {
		super(properties);
	}
}
