/*
 * Sets up a flower that breaks instantly, has no collision and is destroyed when pushed. It draws
 * a custom outline made of a raised centre and four flat petals. Placement and survival both
 * depend on the block directly below carrying the darkest_depths:hollow_plants_on tag. It burns
 * readily, with flammability 100 and fire spread 60.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RafflesiaBlock extends FlowerBlock {
    public RafflesiaBlock(BlockBehaviour.Properties properties) {
        super(MobEffects.SPEED, 100,
                properties.mapColor(MapColor.PLANT).sound(SoundType.SCULK).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
    }

    /**
     * Box units are sixteenths of a block. The result is a 6 by 4 by 6 centre from 5 to 11, plus
     * four petal slabs at heights 1 to 3 that reach the edges at 1 and 15.
     */
    private static final VoxelShape SHAPE = Shapes.or(box(5, 0, 5, 11, 4, 11), Shapes.or(box(7, 1, 1, 15, 3, 8), box(8, 1, 7, 15, 3, 15), box(1, 1, 8, 9, 3, 15), box(1, 1, 1, 8, 3, 9)));

    /**
     * Returns the same cached shape for every state and position. With noCollision, this shape
     * serves only as the outline.
     */
    public VoxelShape getShape(BlockState blockState, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return SHAPE;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 100;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    @Override
    public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        // Builds the tag key by parsing the identifier on each call. Any ground block outside that
        // tag is rejected.
        return groundState.is(BlockTags.create(Identifier.parse("darkest_depths:hollow_plants_on")));
    }

    @Override
    public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.below();
        BlockState groundState = worldIn.getBlockState(blockpos);
        return this.mayPlaceOn(groundState, worldIn, blockpos);
    }
}
