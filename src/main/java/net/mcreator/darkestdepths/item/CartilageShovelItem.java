/*
 * Cartilage shovel: +1.5 attack damage, attack speed 4 − 3 = 1 per second.
 */
package net.mcreator.darkestdepths.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class CartilageShovelItem extends ShovelItem {
	public CartilageShovelItem(Item.Properties properties) {
		super(CartilagePickaxeItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
