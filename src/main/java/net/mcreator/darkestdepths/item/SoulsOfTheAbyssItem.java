/*
 * Passes the given properties straight to the base item and adds no behaviour of its own.
 */
package net.mcreator.darkestdepths.item;

import net.minecraft.world.item.Item;

public class SoulsOfTheAbyssItem extends Item {
	public SoulsOfTheAbyssItem(Item.Properties properties) {
		super(properties);
	}
}
