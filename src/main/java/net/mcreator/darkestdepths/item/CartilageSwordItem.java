/*
 * Cartilage sword: +3 attack damage, attack speed 4 − 2.4 = 1.6 per second.
 */
package net.mcreator.darkestdepths.item;

import net.minecraft.world.item.Item;

public class CartilageSwordItem extends Item {
	public CartilageSwordItem(Item.Properties properties) {
		super(properties.sword(CartilagePickaxeItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
