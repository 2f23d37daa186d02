/*
 * Cartilage hoe: −2 attack damage, attack speed 4 − 1 = 3 per second.
 */
package net.mcreator.darkestdepths.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CartilageHoeItem extends HoeItem {
	public CartilageHoeItem(Item.Properties properties) {
		super(CartilagePickaxeItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
