/*
 * Declares the mod's items as deferred entries on one item register in the darkest_depths
 * namespace. Each field uses one of three helpers. register builds an item from a factory that
 * receives the item properties. block wraps a registered block in a BlockItem named after the
 * block's id path. doubleBlock does the same with a DoubleHighBlockItem. Blocks and entity types
 * are read with get() only when the factories run, so this class can load before those registries
 * fill. Entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.darkestdepths.init;

import java.util.function.Function;

import net.mcreator.darkestdepths.item.AbyssalStewItem;
import net.mcreator.darkestdepths.item.BlobSeedsItem;
import net.mcreator.darkestdepths.item.CartilageArmorItem;
import net.mcreator.darkestdepths.item.CartilageAxeItem;
import net.mcreator.darkestdepths.item.CartilageHoeItem;
import net.mcreator.darkestdepths.item.CartilagePickaxeItem;
import net.mcreator.darkestdepths.item.CartilageScrapItem;
import net.mcreator.darkestdepths.item.CartilageShovelItem;
import net.mcreator.darkestdepths.item.CartilageSwordItem;
import net.mcreator.darkestdepths.item.HairlessSteakItem;
import net.mcreator.darkestdepths.item.RawHairlessMeatItem;
import net.mcreator.darkestdepths.item.RespawnScrollItem;
import net.mcreator.darkestdepths.item.SoulsOfTheAbyssItem;
import net.mcreator.darkestdepths.item.TotemOfHarvestingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkestDepthsModItems {
	/**
	 * Must stay the first field: static fields initialise in declaration order, and every field
	 * below calls registerItem on it, so moving it down would leave it null and throw during class
	 * loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("darkest_depths");
	public static final DeferredItem<Item> SOULS_OF_THE_ABYSS = register("souls_of_the_abyss", SoulsOfTheAbyssItem::new);
	/**
	 * Plain block items: each gets default properties plus the block's description prefix, so the
	 * item shows the block's name and stacks to the default 64.
	 */
	public static final DeferredItem<Item> ABYSSAL_STONE_SLAB = block(DarkestDepthsModBlocks.ABYSSAL_STONE_SLAB);
	public static final DeferredItem<Item> ABYSSAL_STONE_WALL = block(DarkestDepthsModBlocks.ABYSSAL_STONE_WALL);
	public static final DeferredItem<Item> ABYSSAL_STONE_BRICKS = block(DarkestDepthsModBlocks.ABYSSAL_STONE_BRICKS);
	public static final DeferredItem<Item> ABYSSAL_STONE_BRICK_STAIRS = block(DarkestDepthsModBlocks.ABYSSAL_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> ABYSSAL_STONE_BRICK_SLAB = block(DarkestDepthsModBlocks.ABYSSAL_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> ABYSSAL_STONE_BRICK_WALL = block(DarkestDepthsModBlocks.ABYSSAL_STONE_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_ABYSSAL_STONE_BRICKS = block(DarkestDepthsModBlocks.CHISELED_ABYSSAL_STONE_BRICKS);
	/**
	 * The entity type is read with get() only when the factory runs, not when this field
	 * initialises.
	 */
	public static final DeferredItem<Item> STALKER_SPAWN_EGG = register("stalker_spawn_egg", properties -> new SpawnEggItem(DarkestDepthsModEntities.STALKER.get(), properties));
	public static final DeferredItem<Item> FLOURISHING_ABYSSAL_STONE = block(DarkestDepthsModBlocks.FLOURISHING_ABYSSAL_STONE);
	public static final DeferredItem<Item> SIFTER_SPAWN_EGG = register("sifter_spawn_egg", properties -> new SpawnEggItem(DarkestDepthsModEntities.SIFTER.get(), properties));
	public static final DeferredItem<Item> INFESTED_SCULK = block(DarkestDepthsModBlocks.INFESTED_SCULK);
	public static final DeferredItem<Item> SARKHA_LOG = block(DarkestDepthsModBlocks.SARKHA_LOG);
	public static final DeferredItem<Item> SARKHA_WOOD = block(DarkestDepthsModBlocks.SARKHA_WOOD);
	public static final DeferredItem<Item> STRIPPED_SARKHA_LOG = block(DarkestDepthsModBlocks.STRIPPED_SARKHA_LOG);
	public static final DeferredItem<Item> STRIPPED_SARKHA_WOOD = block(DarkestDepthsModBlocks.STRIPPED_SARKHA_WOOD);
	public static final DeferredItem<Item> SARKHA_PLANKS = block(DarkestDepthsModBlocks.SARKHA_PLANKS);
	public static final DeferredItem<Item> SARKHA_LEAVES = block(DarkestDepthsModBlocks.SARKHA_LEAVES);
	public static final DeferredItem<Item> SARKHA_STAIRS = block(DarkestDepthsModBlocks.SARKHA_STAIRS);
	public static final DeferredItem<Item> SARKHA_SLAB = block(DarkestDepthsModBlocks.SARKHA_SLAB);
	public static final DeferredItem<Item> SARKHA_FENCE = block(DarkestDepthsModBlocks.SARKHA_FENCE);
	public static final DeferredItem<Item> SARKHA_FENCE_GATE = block(DarkestDepthsModBlocks.SARKHA_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, which uses the vanilla item class for two-block-tall blocks.
	 */
	public static final DeferredItem<Item> SARKHA_DOOR = doubleBlock(DarkestDepthsModBlocks.SARKHA_DOOR);
	public static final DeferredItem<Item> SARKHA_TRAPDOOR = block(DarkestDepthsModBlocks.SARKHA_TRAPDOOR);
	public static final DeferredItem<Item> SARKHA_PRESSURE_PLATE = block(DarkestDepthsModBlocks.SARKHA_PRESSURE_PLATE);
	public static final DeferredItem<Item> SARKHA_BUTTON = block(DarkestDepthsModBlocks.SARKHA_BUTTON);
	/**
	 * Signs need both the standing and the wall block; the variant placed depends on the clicked
	 * face, and stacks are capped at 16.
	 */
	public static final DeferredItem<Item> SARKHA_SIGN = register("sarkha_sign", properties -> new SignItem(DarkestDepthsModBlocks.SARKHA_SIGN.get(), DarkestDepthsModBlocks.SARKHA_WALL_SIGN.get(), properties.stacksTo(16).useBlockDescriptionPrefix()));
	public static final DeferredItem<Item> SARKHA_HANGING_SIGN = register("sarkha_hanging_sign", properties -> new HangingSignItem(DarkestDepthsModBlocks.SARKHA_HANGING_SIGN.get(), DarkestDepthsModBlocks.SARKHA_WALL_HANGING_SIGN.get(), properties.stacksTo(16).useBlockDescriptionPrefix()));
	/**
	 * Boats stack to 1; BoatItem spawns the SARKHA_BOAT entity type, and that entity reports this
	 * item back through its supplier, a cycle that works because both sides call get() lazily.
	 */
	public static final DeferredItem<Item> SARKHA_BOAT = register("sarkha_boat", properties -> new BoatItem(DarkestDepthsModEntities.SARKHA_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Also a BoatItem, but bound to the chest boat entity type, and also capped at 1 per stack.
	 */
	public static final DeferredItem<Item> SARKHA_CHEST_BOAT = register("sarkha_chest_boat", properties -> new BoatItem(DarkestDepthsModEntities.SARKHA_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> SARKHA_SAPLING = block(DarkestDepthsModBlocks.SARKHA_SAPLING);
	/**
	 * CartilageScrapItem adds nothing to the properties, so this is a plain item.
	 */
	public static final DeferredItem<Item> CARTILAGE_SCRAP = register("cartilage_scrap", CartilageScrapItem::new);
	public static final DeferredItem<Item> CARTILAGE_BLOCK = block(DarkestDepthsModBlocks.CARTILAGE_BLOCK);
	/**
	 * The four armor pieces share CartilageArmorItem's material; each nested class sets only its
	 * own slot.
	 */
	public static final DeferredItem<Item> CARTILAGE_ARMOR_HELMET = register("cartilage_armor_helmet", CartilageArmorItem.Helmet::new);
	public static final DeferredItem<Item> CARTILAGE_ARMOR_CHESTPLATE = register("cartilage_armor_chestplate", CartilageArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CARTILAGE_ARMOR_LEGGINGS = register("cartilage_armor_leggings", CartilageArmorItem.Leggings::new);
	public static final DeferredItem<Item> CARTILAGE_ARMOR_BOOTS = register("cartilage_armor_boots", CartilageArmorItem.Boots::new);
	/**
	 * All five tools share the ToolMaterial declared on CartilagePickaxeItem and differ only in
	 * damage and speed offsets.
	 */
	public static final DeferredItem<Item> CARTILAGE_PICKAXE = register("cartilage_pickaxe", CartilagePickaxeItem::new);
	public static final DeferredItem<Item> CARTILAGE_AXE = register("cartilage_axe", CartilageAxeItem::new);
	public static final DeferredItem<Item> CARTILAGE_SWORD = register("cartilage_sword", CartilageSwordItem::new);
	public static final DeferredItem<Item> CARTILAGE_SHOVEL = register("cartilage_shovel", CartilageShovelItem::new);
	public static final DeferredItem<Item> CARTILAGE_HOE = register("cartilage_hoe", CartilageHoeItem::new);
	public static final DeferredItem<Item> ABYSSAL_STONE = block(DarkestDepthsModBlocks.ABYSSAL_STONE);
	public static final DeferredItem<Item> ECHO_BLOCK = block(DarkestDepthsModBlocks.ECHO_BLOCK);
	/**
	 * Registered under the id blob_fruit but built by BlobSeedsItem, whose use on a block runs a
	 * procedure.
	 */
	public static final DeferredItem<Item> BLOB_FRUIT = register("blob_fruit", BlobSeedsItem::new);
	public static final DeferredItem<Item> SCULK_CORE = block(DarkestDepthsModBlocks.SCULK_CORE);
	public static final DeferredItem<Item> SLUDGE = block(DarkestDepthsModBlocks.SLUDGE);
	public static final DeferredItem<Item> SLUDGE_BRICKS = block(DarkestDepthsModBlocks.SLUDGE_BRICKS);
	public static final DeferredItem<Item> SLUDGE_BRICK_STAIRS = block(DarkestDepthsModBlocks.SLUDGE_BRICK_STAIRS);
	public static final DeferredItem<Item> SLUDGE_BRICK_SLAB = block(DarkestDepthsModBlocks.SLUDGE_BRICK_SLAB);
	public static final DeferredItem<Item> CHISELED_SLUDGE_BRICKS = block(DarkestDepthsModBlocks.CHISELED_SLUDGE_BRICKS);
	public static final DeferredItem<Item> ABYSSAL_ECHO_ORE = block(DarkestDepthsModBlocks.ABYSSAL_ECHO_ORE);
	public static final DeferredItem<Item> ABYSSAL_CARTILAGE_ORE = block(DarkestDepthsModBlocks.ABYSSAL_CARTILAGE_ORE);
	public static final DeferredItem<Item> ABYSSAL_STONE_STAIRS = block(DarkestDepthsModBlocks.ABYSSAL_STONE_STAIRS);
	public static final DeferredItem<Item> FORGOTTEN_SAND = block(DarkestDepthsModBlocks.FORGOTTEN_SAND);
	public static final DeferredItem<Item> HOLLOW_SCULK = block(DarkestDepthsModBlocks.HOLLOW_SCULK);
	public static final DeferredItem<Item> HOLLOWED_SPAWN_EGG = register("hollowed_spawn_egg", properties -> new SpawnEggItem(DarkestDepthsModEntities.HOLLOWED.get(), properties));
	/**
	 * Raw meat and steak come from separate classes; HairlessSteakItem sets 8 nutrition at
	 * modifier 0.8.
	 */
	public static final DeferredItem<Item> RAW_HAIRLESS_MEAT = register("raw_hairless_meat", RawHairlessMeatItem::new);
	public static final DeferredItem<Item> HAIRLESS_STEAK = register("hairless_steak", HairlessSteakItem::new);
	public static final DeferredItem<Item> HOLLOW_RADAR = block(DarkestDepthsModBlocks.HOLLOW_RADAR);
	public static final DeferredItem<Item> SCULK_TENDRIL = block(DarkestDepthsModBlocks.SCULK_TENDRIL);
	public static final DeferredItem<Item> RESPAWN_SCROLL = register("respawn_scroll", RespawnScrollItem::new);
	public static final DeferredItem<Item> CHISELED_CARTILAGE_BLOCK = block(DarkestDepthsModBlocks.CHISELED_CARTILAGE_BLOCK);
	public static final DeferredItem<Item> WISP_BUN_SPAWN_EGG = register("wisp_bun_spawn_egg", properties -> new SpawnEggItem(DarkestDepthsModEntities.WISP_BUN.get(), properties));
	public static final DeferredItem<Item> SHORT_SARKHA_TURF = block(DarkestDepthsModBlocks.SHORT_SARKHA_TURF);
	/**
	 * Tall turf is two blocks tall, so like the door it goes through doubleBlock.
	 */
	public static final DeferredItem<Item> TALL_SARKHA_TURF = doubleBlock(DarkestDepthsModBlocks.TALL_SARKHA_TURF);
	public static final DeferredItem<Item> FORGOTTENSLATE = block(DarkestDepthsModBlocks.FORGOTTENSLATE);
	public static final DeferredItem<Item> FORGOTTENSLATE_BRICKS = block(DarkestDepthsModBlocks.FORGOTTENSLATE_BRICKS);
	public static final DeferredItem<Item> FORGOTTENSLATE_BRICK_STAIRS = block(DarkestDepthsModBlocks.FORGOTTENSLATE_BRICK_STAIRS);
	public static final DeferredItem<Item> FORGOTTENSLATE_BRICK_SLAB = block(DarkestDepthsModBlocks.FORGOTTENSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> FORGOTTENSLATE_BRICK_WALL = block(DarkestDepthsModBlocks.FORGOTTENSLATE_BRICK_WALL);
	public static final DeferredItem<Item> FORGOTTENSLATE_PILLAR = block(DarkestDepthsModBlocks.FORGOTTENSLATE_PILLAR);
	public static final DeferredItem<Item> HOLLOW_FORGOTTENSLATE_BRICKS = block(DarkestDepthsModBlocks.HOLLOW_FORGOTTENSLATE_BRICKS);
	public static final DeferredItem<Item> SCULKY_ABYSSAL_STONE_BRICKS = block(DarkestDepthsModBlocks.SCULKY_ABYSSAL_STONE_BRICKS);
	public static final DeferredItem<Item> TOTEM_OF_HARVESTING = register("totem_of_harvesting", TotemOfHarvestingItem::new);
	public static final DeferredItem<Item> FORGOTTEN_AMETHYST_ORE = block(DarkestDepthsModBlocks.FORGOTTEN_AMETHYST_ORE);
	public static final DeferredItem<Item> FORGOTTEN_BONE_ORE = block(DarkestDepthsModBlocks.FORGOTTEN_BONE_ORE);
	public static final DeferredItem<Item> SPITTER_SPAWN_EGG = register("spitter_spawn_egg", properties -> new SpawnEggItem(DarkestDepthsModEntities.SPITTER.get(), properties));
	/**
	 * AbyssalStewItem forces a stack size of 1 and leaves a bowl after eating, on top of the
	 * properties given here.
	 */
	public static final DeferredItem<Item> ABYSSAL_STEW = register("abyssal_stew", AbyssalStewItem::new);
	public static final DeferredItem<Item> SCULK_JAW = block(DarkestDepthsModBlocks.SCULK_JAW);
	/**
	 * Both trim templates come from the vanilla armor-trim factory and differ here only in
	 * registry name.
	 */
	public static final DeferredItem<Item> TWISTED_ARMOR_TRIM_SMITHING_TEMPLATE = register("twisted_armor_trim_smithing_template", SmithingTemplateItem::createArmorTrimTemplate);
	public static final DeferredItem<Item> REMINISCE_ARMOR_TRIM_SMITHING_TEMPLATE = register("reminisce_armor_trim_smithing_template", SmithingTemplateItem::createArmorTrimTemplate);
	public static final DeferredItem<Item> SUSH = block(DarkestDepthsModBlocks.SUSH);
	public static final DeferredItem<Item> BLOSSOMING_SUSH = block(DarkestDepthsModBlocks.BLOSSOMING_SUSH);
	public static final DeferredItem<Item> WISP_GEL = block(DarkestDepthsModBlocks.WISP_GEL);
	public static final DeferredItem<Item> WISP_BLOOM = block(DarkestDepthsModBlocks.WISP_BLOOM);
	public static final DeferredItem<Item> HANGING_GEL = block(DarkestDepthsModBlocks.HANGING_GEL);
	public static final DeferredItem<Item> SARKHA_ROOTS = block(DarkestDepthsModBlocks.SARKHA_ROOTS);
	public static final DeferredItem<Item> CHISELED_FORGOTTENSLATE_BRICKS = block(DarkestDepthsModBlocks.CHISELED_FORGOTTENSLATE_BRICKS);
	public static final DeferredItem<Item> CUT_FORGOTTENSLATE_BRICKS = block(DarkestDepthsModBlocks.CUT_FORGOTTENSLATE_BRICKS);
	public static final DeferredItem<Item> CUT_FORGOTTENSLATE_BRICK_SLAB = block(DarkestDepthsModBlocks.CUT_FORGOTTENSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> ACIDUM = block(DarkestDepthsModBlocks.ACIDUM);
	public static final DeferredItem<Item> RAFFLESIA = block(DarkestDepthsModBlocks.RAFFLESIA);
	public static final DeferredItem<Item> HOLLOW_HORN = block(DarkestDepthsModBlocks.HOLLOW_HORN);
	public static final DeferredItem<Item> TOXIC_REEDS = block(DarkestDepthsModBlocks.TOXIC_REEDS);
	public static final DeferredItem<Item> PACKED_SLUDGE = block(DarkestDepthsModBlocks.PACKED_SLUDGE);
	public static final DeferredItem<Item> CHISELED_MUD_BRICKS = block(DarkestDepthsModBlocks.CHISELED_MUD_BRICKS);
	public static final DeferredItem<Item> SLUDGE_BRICK_WALL = block(DarkestDepthsModBlocks.SLUDGE_BRICK_WALL);
	public static final DeferredItem<Item> HOLLOW_SPROUT = block(DarkestDepthsModBlocks.HOLLOW_SPROUT);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Uses only the block id's path as the item name, so a block with id ns:foo yields the item
	 * darkest_depths:foo. getId() is read immediately, while block.get() waits until the factory
	 * runs. useBlockDescriptionPrefix makes the item use the block's translation key.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}

	/**
	 * Same naming and description prefix as block, but builds a DoubleHighBlockItem, the vanilla
	 * item class for two-block-tall blocks such as doors and tall plants.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}
}
