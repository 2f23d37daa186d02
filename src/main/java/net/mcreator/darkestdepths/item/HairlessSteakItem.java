/*
 * Food item with 8 nutrition at modifier 0.8, giving 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.darkestdepths.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HairlessSteakItem extends Item {
	public HairlessSteakItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
