/*
 * Cartilage axe: +6 attack damage, attack speed 4 − 3.1 = 0.9 per second.
 */
package net.mcreator.darkestdepths.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CartilageAxeItem extends AxeItem {
	public CartilageAxeItem(Item.Properties properties) {
		super(CartilagePickaxeItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
