/*
 * Defines an edible item by adding food data to the given properties: 3 nutrition and a 0.3
 * saturation modifier.
 */
package net.mcreator.darkestdepths.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawHairlessMeatItem extends Item {
	public RawHairlessMeatItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
