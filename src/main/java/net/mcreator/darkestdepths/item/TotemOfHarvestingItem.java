/*
 * Plain item whose constructor only forwards the given properties to the base item class.
 */
package net.mcreator.darkestdepths.item;

import net.minecraft.world.item.Item;

public class TotemOfHarvestingItem extends Item {
	public TotemOfHarvestingItem(Item.Properties properties) {
		super(properties);
	}
}
