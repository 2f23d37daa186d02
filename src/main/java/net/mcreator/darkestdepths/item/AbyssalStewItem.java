/*
 * Single-stack food: 10 nutrition at modifier 0.7, giving 10 × 0.7 × 2 = 14 saturation, with a
 * bowl left after eating.
 */
package net.mcreator.darkestdepths.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AbyssalStewItem extends Item {
	public AbyssalStewItem(Item.Properties properties) {
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.7f).build()).usingConvertsTo(Items.BOWL));
	}
}
