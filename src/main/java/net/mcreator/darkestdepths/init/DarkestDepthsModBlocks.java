/*
 * Declares the blocks of the darkest_depths namespace as constant handles in one deferred
 * register, and wires the sign blocks into the game's sign handling. Each static field calls
 * register, which queues a name and a factory that takes BlockBehaviour.Properties. No block
 * object exists until the register's registry event runs; after that, each handle's get() returns
 * the built block. Two event handlers then use those handles. On the client, clientSetup adds the
 * two sign wood types to Sheets, and registerSigns attaches the four sign blocks to the standard
 * sign and hanging sign block entity types. Fields are initialized top to bottom, so REGISTRY must
 * stay above every register call.
 */
package net.mcreator.darkestdepths.init;

import java.util.function.Function;

import net.mcreator.darkestdepths.block.AbyssPortalBlock;
import net.mcreator.darkestdepths.block.AbyssalCartilageOreBlock;
import net.mcreator.darkestdepths.block.AbyssalEchoOreBlock;
import net.mcreator.darkestdepths.block.AbyssalStoneBlock;
import net.mcreator.darkestdepths.block.AbyssalStoneBrickSlabBlock;
import net.mcreator.darkestdepths.block.AbyssalStoneBrickStairsBlock;
import net.mcreator.darkestdepths.block.AbyssalStoneBrickWallBlock;
import net.mcreator.darkestdepths.block.AbyssalStoneBricksBlock;
import net.mcreator.darkestdepths.block.AbyssalStoneSlabBlock;
import net.mcreator.darkestdepths.block.AbyssalStoneStairsBlock;
import net.mcreator.darkestdepths.block.AbyssalStoneWallBlock;
import net.mcreator.darkestdepths.block.AcidumBlock;
import net.mcreator.darkestdepths.block.BlobCropBlock;
import net.mcreator.darkestdepths.block.BlossomingSushBlock;
import net.mcreator.darkestdepths.block.CartilageScrapBlockBlock;
import net.mcreator.darkestdepths.block.ChiseledAbyssalStoneBricksBlock;
import net.mcreator.darkestdepths.block.ChiseledCartilageBlockBlock;
import net.mcreator.darkestdepths.block.ChiseledForgottenslateBricksBlock;
import net.mcreator.darkestdepths.block.ChiseledMudBricksBlock;
import net.mcreator.darkestdepths.block.ChiseledSludgeBricksBlock;
import net.mcreator.darkestdepths.block.CutForgottenslateBrickSlabBlock;
import net.mcreator.darkestdepths.block.CutForgottenslateBricksBlock;
import net.mcreator.darkestdepths.block.EchoBlockBlock;
import net.mcreator.darkestdepths.block.FlourishingAbyssalStoneBlock;
import net.mcreator.darkestdepths.block.ForgottenAmethystOreBlock;
import net.mcreator.darkestdepths.block.ForgottenBoneOreBlock;
import net.mcreator.darkestdepths.block.ForgottenSandBlock;
import net.mcreator.darkestdepths.block.ForgottenslateBlock;
import net.mcreator.darkestdepths.block.ForgottenslateBrickSlabBlock;
import net.mcreator.darkestdepths.block.ForgottenslateBrickStairsBlock;
import net.mcreator.darkestdepths.block.ForgottenslateBrickWallBlock;
import net.mcreator.darkestdepths.block.ForgottenslateBricksBlock;
import net.mcreator.darkestdepths.block.ForgottenslatePillarBlock;
import net.mcreator.darkestdepths.block.HangingGelBlock;
import net.mcreator.darkestdepths.block.HollowForgottenslateBricksBlock;
import net.mcreator.darkestdepths.block.HollowHornBlock;
import net.mcreator.darkestdepths.block.HollowRadarBlock;
import net.mcreator.darkestdepths.block.HollowSculkBlock;
import net.mcreator.darkestdepths.block.HollowSproutBlock;
import net.mcreator.darkestdepths.block.InfestedSculkBlock;
import net.mcreator.darkestdepths.block.PackedSludgeBlock;
import net.mcreator.darkestdepths.block.PottedWispBloomBlock;
import net.mcreator.darkestdepths.block.RafflesiaBlock;
import net.mcreator.darkestdepths.block.SarkhaButtonBlock;
import net.mcreator.darkestdepths.block.SarkhaDoorBlock;
import net.mcreator.darkestdepths.block.SarkhaFenceBlock;
import net.mcreator.darkestdepths.block.SarkhaFenceGateBlock;
import net.mcreator.darkestdepths.block.SarkhaHangingSignBlock;
import net.mcreator.darkestdepths.block.SarkhaLeavesBlock;
import net.mcreator.darkestdepths.block.SarkhaLogBlock;
import net.mcreator.darkestdepths.block.SarkhaPlanksBlock;
import net.mcreator.darkestdepths.block.SarkhaPressurePlateBlock;
import net.mcreator.darkestdepths.block.SarkhaRootsBlock;
import net.mcreator.darkestdepths.block.SarkhaSaplingBlock;
import net.mcreator.darkestdepths.block.SarkhaSaplingPottedBlock;
import net.mcreator.darkestdepths.block.SarkhaSignBlock;
import net.mcreator.darkestdepths.block.SarkhaSlabBlock;
import net.mcreator.darkestdepths.block.SarkhaStairsBlock;
import net.mcreator.darkestdepths.block.SarkhaTrapdoorBlock;
import net.mcreator.darkestdepths.block.SarkhaWallHangingSignBlock;
import net.mcreator.darkestdepths.block.SarkhaWallSignBlock;
import net.mcreator.darkestdepths.block.SarkhaWoodBlock;
import net.mcreator.darkestdepths.block.SculkCoreBlock;
import net.mcreator.darkestdepths.block.SculkJawBlock;
import net.mcreator.darkestdepths.block.SculkTendrilBlock;
import net.mcreator.darkestdepths.block.SculkyAbyssalStoneBricksBlock;
import net.mcreator.darkestdepths.block.ShortSarkhaTurfBlock;
import net.mcreator.darkestdepths.block.SludgeBlock;
import net.mcreator.darkestdepths.block.SludgeBrickSlabBlock;
import net.mcreator.darkestdepths.block.SludgeBrickStairsBlock;
import net.mcreator.darkestdepths.block.SludgeBrickWallBlock;
import net.mcreator.darkestdepths.block.SludgeBricksBlock;
import net.mcreator.darkestdepths.block.SoulTrapBlock;
import net.mcreator.darkestdepths.block.StrippedSarkhaLogBlock;
import net.mcreator.darkestdepths.block.StrippedSarkhaWoodBlock;
import net.mcreator.darkestdepths.block.SushBlock;
import net.mcreator.darkestdepths.block.TallSarkhaTurfBlock;
import net.mcreator.darkestdepths.block.ToxicReedsBlock;
import net.mcreator.darkestdepths.block.VileBlockBlock;
import net.mcreator.darkestdepths.block.WispBloomBlock;
import net.mcreator.darkestdepths.block.WispGelBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DarkestDepthsModBlocks {
	/**
	 * This is the single register for every block below. The namespace string becomes the first
	 * half of each id, so sarkha_log is registered as darkest_depths:sarkha_log. It must be
	 * declared before the constants, because Java runs static initializers in textual order: a
	 * register call placed above it would see REGISTRY still null and throw. Its entries only take
	 * effect once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("darkest_depths");
	/**
	 * Each constant pairs a registry path with a constructor reference that serves as the factory,
	 * and the constructor is only called later with the Properties the register supplies. Calling
	 * get() on any of these handles before block registration has run throws. Paths must use
	 * lowercase resource-path characters, and reusing a path in a second call makes the register
	 * throw when this class loads.
	 */
	public static final DeferredBlock<Block> ABYSSAL_STONE_SLAB = register("abyssal_stone_slab", AbyssalStoneSlabBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_STONE_WALL = register("abyssal_stone_wall", AbyssalStoneWallBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_STONE_BRICKS = register("abyssal_stone_bricks", AbyssalStoneBricksBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_STONE_BRICK_STAIRS = register("abyssal_stone_brick_stairs", AbyssalStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_STONE_BRICK_SLAB = register("abyssal_stone_brick_slab", AbyssalStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_STONE_BRICK_WALL = register("abyssal_stone_brick_wall", AbyssalStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_ABYSSAL_STONE_BRICKS = register("chiseled_abyssal_stone_bricks", ChiseledAbyssalStoneBricksBlock::new);
	public static final DeferredBlock<Block> ABYSS_PORTAL = register("abyss_portal", AbyssPortalBlock::new);
	public static final DeferredBlock<Block> FLOURISHING_ABYSSAL_STONE = register("flourishing_abyssal_stone", FlourishingAbyssalStoneBlock::new);
	public static final DeferredBlock<Block> INFESTED_SCULK = register("infested_sculk", InfestedSculkBlock::new);
	public static final DeferredBlock<Block> SARKHA_LOG = register("sarkha_log", SarkhaLogBlock::new);
	public static final DeferredBlock<Block> SARKHA_WOOD = register("sarkha_wood", SarkhaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SARKHA_LOG = register("stripped_sarkha_log", StrippedSarkhaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SARKHA_WOOD = register("stripped_sarkha_wood", StrippedSarkhaWoodBlock::new);
	public static final DeferredBlock<Block> SARKHA_PLANKS = register("sarkha_planks", SarkhaPlanksBlock::new);
	public static final DeferredBlock<Block> SARKHA_LEAVES = register("sarkha_leaves", SarkhaLeavesBlock::new);
	public static final DeferredBlock<Block> SARKHA_STAIRS = register("sarkha_stairs", SarkhaStairsBlock::new);
	public static final DeferredBlock<Block> SARKHA_SLAB = register("sarkha_slab", SarkhaSlabBlock::new);
	public static final DeferredBlock<Block> SARKHA_FENCE = register("sarkha_fence", SarkhaFenceBlock::new);
	public static final DeferredBlock<Block> SARKHA_FENCE_GATE = register("sarkha_fence_gate", SarkhaFenceGateBlock::new);
	public static final DeferredBlock<Block> SARKHA_DOOR = register("sarkha_door", SarkhaDoorBlock::new);
	public static final DeferredBlock<Block> SARKHA_TRAPDOOR = register("sarkha_trapdoor", SarkhaTrapdoorBlock::new);
	public static final DeferredBlock<Block> SARKHA_PRESSURE_PLATE = register("sarkha_pressure_plate", SarkhaPressurePlateBlock::new);
	public static final DeferredBlock<Block> SARKHA_BUTTON = register("sarkha_button", SarkhaButtonBlock::new);
	/**
	 * The four sign blocks from here down form two pairs, standing plus wall and hanging plus wall
	 * hanging. registerSigns hands these pairs to the sign and hanging sign block entity types, so
	 * renaming, removing or adding a sign block here means changing that method too.
	 */
	public static final DeferredBlock<Block> SARKHA_SIGN = register("sarkha_sign", SarkhaSignBlock::new);
	public static final DeferredBlock<Block> SARKHA_WALL_SIGN = register("sarkha_wall_sign", SarkhaWallSignBlock::new);
	public static final DeferredBlock<Block> SARKHA_HANGING_SIGN = register("sarkha_hanging_sign", SarkhaHangingSignBlock::new);
	public static final DeferredBlock<Block> SARKHA_WALL_HANGING_SIGN = register("sarkha_wall_hanging_sign", SarkhaWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SARKHA_SAPLING = register("sarkha_sapling", SarkhaSaplingBlock::new);
	public static final DeferredBlock<Block> CARTILAGE_BLOCK = register("cartilage_block", CartilageScrapBlockBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_STONE = register("abyssal_stone", AbyssalStoneBlock::new);
	public static final DeferredBlock<Block> ECHO_BLOCK = register("echo_block", EchoBlockBlock::new);
	public static final DeferredBlock<Block> SCULK_CORE = register("sculk_core", SculkCoreBlock::new);
	public static final DeferredBlock<Block> SLUDGE = register("sludge", SludgeBlock::new);
	public static final DeferredBlock<Block> SLUDGE_BRICKS = register("sludge_bricks", SludgeBricksBlock::new);
	public static final DeferredBlock<Block> SLUDGE_BRICK_STAIRS = register("sludge_brick_stairs", SludgeBrickStairsBlock::new);
	public static final DeferredBlock<Block> SLUDGE_BRICK_SLAB = register("sludge_brick_slab", SludgeBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SLUDGE_BRICKS = register("chiseled_sludge_bricks", ChiseledSludgeBricksBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_ECHO_ORE = register("abyssal_echo_ore", AbyssalEchoOreBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_CARTILAGE_ORE = register("abyssal_cartilage_ore", AbyssalCartilageOreBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_STONE_STAIRS = register("abyssal_stone_stairs", AbyssalStoneStairsBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_SAND = register("forgotten_sand", ForgottenSandBlock::new);
	public static final DeferredBlock<Block> HOLLOW_SCULK = register("hollow_sculk", HollowSculkBlock::new);
	public static final DeferredBlock<Block> HOLLOW_RADAR = register("hollow_radar", HollowRadarBlock::new);
	public static final DeferredBlock<Block> SCULK_TENDRIL = register("sculk_tendril", SculkTendrilBlock::new);
	public static final DeferredBlock<Block> CHISELED_CARTILAGE_BLOCK = register("chiseled_cartilage_block", ChiseledCartilageBlockBlock::new);
	public static final DeferredBlock<Block> SHORT_SARKHA_TURF = register("short_sarkha_turf", ShortSarkhaTurfBlock::new);
	public static final DeferredBlock<Block> TALL_SARKHA_TURF = register("tall_sarkha_turf", TallSarkhaTurfBlock::new);
	public static final DeferredBlock<Block> FORGOTTENSLATE = register("forgottenslate", ForgottenslateBlock::new);
	public static final DeferredBlock<Block> FORGOTTENSLATE_BRICKS = register("forgottenslate_bricks", ForgottenslateBricksBlock::new);
	public static final DeferredBlock<Block> FORGOTTENSLATE_BRICK_STAIRS = register("forgottenslate_brick_stairs", ForgottenslateBrickStairsBlock::new);
	public static final DeferredBlock<Block> FORGOTTENSLATE_BRICK_SLAB = register("forgottenslate_brick_slab", ForgottenslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> FORGOTTENSLATE_BRICK_WALL = register("forgottenslate_brick_wall", ForgottenslateBrickWallBlock::new);
	public static final DeferredBlock<Block> FORGOTTENSLATE_PILLAR = register("forgottenslate_pillar", ForgottenslatePillarBlock::new);
	public static final DeferredBlock<Block> HOLLOW_FORGOTTENSLATE_BRICKS = register("hollow_forgottenslate_bricks", HollowForgottenslateBricksBlock::new);
	public static final DeferredBlock<Block> SCULKY_ABYSSAL_STONE_BRICKS = register("sculky_abyssal_stone_bricks", SculkyAbyssalStoneBricksBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_AMETHYST_ORE = register("forgotten_amethyst_ore", ForgottenAmethystOreBlock::new);
	public static final DeferredBlock<Block> SOUL_TRAP = register("soul_trap", SoulTrapBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_BONE_ORE = register("forgotten_bone_ore", ForgottenBoneOreBlock::new);
	public static final DeferredBlock<Block> SCULK_JAW = register("sculk_jaw", SculkJawBlock::new);
	public static final DeferredBlock<Block> SUSH = register("sush", SushBlock::new);
	public static final DeferredBlock<Block> BLOSSOMING_SUSH = register("blossoming_sush", BlossomingSushBlock::new);
	public static final DeferredBlock<Block> SARKHA_SAPLING_POTTED = register("sarkha_sapling_potted", SarkhaSaplingPottedBlock::new);
	public static final DeferredBlock<Block> WISP_GEL = register("wisp_gel", WispGelBlock::new);
	public static final DeferredBlock<Block> WISP_BLOOM = register("wisp_bloom", WispBloomBlock::new);
	public static final DeferredBlock<Block> POTTED_WISP_BLOOM = register("potted_wisp_bloom", PottedWispBloomBlock::new);
	public static final DeferredBlock<Block> HANGING_GEL = register("hanging_gel", HangingGelBlock::new);
	public static final DeferredBlock<Block> SARKHA_ROOTS = register("sarkha_roots", SarkhaRootsBlock::new);
	public static final DeferredBlock<Block> CHISELED_FORGOTTENSLATE_BRICKS = register("chiseled_forgottenslate_bricks", ChiseledForgottenslateBricksBlock::new);
	public static final DeferredBlock<Block> CUT_FORGOTTENSLATE_BRICKS = register("cut_forgottenslate_bricks", CutForgottenslateBricksBlock::new);
	public static final DeferredBlock<Block> CUT_FORGOTTENSLATE_BRICK_SLAB = register("cut_forgottenslate_brick_slab", CutForgottenslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> ACIDUM = register("acidum", AcidumBlock::new);
	public static final DeferredBlock<Block> RAFFLESIA = register("rafflesia", RafflesiaBlock::new);
	public static final DeferredBlock<Block> HOLLOW_HORN = register("hollow_horn", HollowHornBlock::new);
	public static final DeferredBlock<Block> TOXIC_REEDS = register("toxic_reeds", ToxicReedsBlock::new);
	public static final DeferredBlock<Block> PACKED_SLUDGE = register("packed_sludge", PackedSludgeBlock::new);
	public static final DeferredBlock<Block> CHISELED_MUD_BRICKS = register("chiseled_mud_bricks", ChiseledMudBricksBlock::new);
	public static final DeferredBlock<Block> SLUDGE_BRICK_WALL = register("sludge_brick_wall", SludgeBrickWallBlock::new);
	public static final DeferredBlock<Block> HOLLOW_SPROUT = register("hollow_sprout", HollowSproutBlock::new);
	public static final DeferredBlock<Block> BLOB_CROP = register("blob_crop", BlobCropBlock::new);
	public static final DeferredBlock<Block> VILE_BLOCK = register("vile_block", VileBlockBlock::new);

	/**
	 * Generic helper that forwards to the register's registerBlock. registerBlock builds default
	 * Properties and passes them to the factory when the registry event fires. The bound B extends
	 * Block lets a caller receive a DeferredBlock of a subtype, though every constant here stores
	 * it as DeferredBlock<Block>. The wildcard ? extends B accepts constructor references whose
	 * return type is any subclass of B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This class is subscribed only on the physical client, so a dedicated server never loads it
	 * and never touches Sheets, which belongs to client rendering code.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs during client setup, before any sign can be drawn, so the sign renderers can look
		 * up texture materials for signs made of these wood types.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call records the texture materials for one wood type in the tables the sign
			// renderers read. The two calls are independent of each other, so their order does not
			// matter.
			Sheets.addWoodType(DarkestDepthsModWoodTypes.SARKHA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DarkestDepthsModWoodTypes.SARKHA_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Adds the mod's sign blocks to the sets of blocks that the standard sign and hanging sign
	 * block entity types accept; without it, those blocks would not count as valid blocks for a
	 * sign block entity. The get() calls work here only because this event fires after blocks are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The first argument is the block entity type to extend and the rest are the blocks added
		// to it. Standing and wall signs go to SIGN, and the two hanging variants go to
		// HANGING_SIGN.
		event.modify(BlockEntityType.SIGN, SARKHA_SIGN.get(), SARKHA_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, SARKHA_HANGING_SIGN.get(), SARKHA_WALL_HANGING_SIGN.get());
	}
}
