/*
 * Armor item family: one shared ArmorMaterial plus four nested slot classes, each of which
 * configures Properties through humanoidArmor for its slot before calling the private constructor.
 */
package net.mcreator.darkestdepths.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CartilageArmorItem extends Item {
	/**
	 * Durability multiplier 25, so each piece's base is multiplied by 25 (the chestplate gets 16 ×
	 * 25 = 400). Defense is 2, 6, 5 and 2 for helmet, chestplate, leggings and boots, with
	 * enchantability 12, toughness 0.5 and no knockback resistance. Repairs use the
	 * cartilage_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 12,
			SoundEvents.ARMOR_EQUIP_IRON, 0.5f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("darkest_depths:cartilage_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("darkest_depths:cartilage_armor")));

	/**
	 * Private, so only the nested slot classes can construct it.
	 */
	private CartilageArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CartilageArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CartilageArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CartilageArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CartilageArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
