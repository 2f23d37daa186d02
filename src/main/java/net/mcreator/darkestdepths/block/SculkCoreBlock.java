/*
 * Soft black block with strength 0.2 whose sounds all come from the mod's sculk core sound
 * entries.
 */
package net.mcreator.darkestdepths.block;

import net.mcreator.darkestdepths.init.DarkestDepthsModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SculkCoreBlock extends Block {
	public SculkCoreBlock(BlockBehaviour.Properties properties) {
		// `DeferredSoundType` resolves the sound holders lazily, so they need not be registered
		// when this block is built. Arguments run break, step, place, hit, fall, so the step sound
		// also serves for hit and fall.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(new DeferredSoundType(1.0f, 1.0f, DarkestDepthsModSounds.SCULK_CORE_BREAK, DarkestDepthsModSounds.SCULK_CORE_STEP, DarkestDepthsModSounds.SCULK_CORE_PLACE,
				DarkestDepthsModSounds.SCULK_CORE_STEP, DarkestDepthsModSounds.SCULK_CORE_STEP)).strength(0.2F));
	}
}
