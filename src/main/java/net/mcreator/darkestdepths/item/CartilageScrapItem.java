/*
 * Plain item with nothing beyond the given properties.
 */
package net.mcreator.darkestdepths.item;

import net.minecraft.world.item.Item;

public class CartilageScrapItem extends Item {
	public CartilageScrapItem(Item.Properties properties) {
		super(properties);
	}
}
