/*
 * Cartilage pickaxe, plus the ToolMaterial that every cartilage tool class uses.
 */
package net.mcreator.darkestdepths.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CartilagePickaxeItem extends Item {
	/**
	 * Cannot get drops from blocks that iron tools cannot harvest; 500 uses, mining speed 7, no
	 * damage bonus, enchantability 12.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0, 12, TagKey.create(Registries.ITEM, Identifier.parse("darkest_depths:cartilage_repair_items")));

	public CartilagePickaxeItem(Item.Properties properties) {
		// Attack speed 4 − 2.8 = 1.2 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
