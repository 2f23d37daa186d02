/*
 * A slab block for the brick set that takes the same black color, 3.5 hardness and 6 blast
 * resistance as the full blocks, so the two break alike.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AbyssalStoneBrickSlabBlock extends SlabBlock {
    /**
     * SlabBlock supplies half and double placement; this constructor only adjusts the caller's
     * properties before passing them up.
     */
    public AbyssalStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_BLACK)
                .strength(3.5F, 6f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
