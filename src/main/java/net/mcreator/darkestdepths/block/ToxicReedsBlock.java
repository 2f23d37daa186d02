/*
 * Reed plant built on `FlowerBlock` with the speed effect and 100 as its effect data. It has grass
 * sounds, instant breaking, no collision and is destroyed by pistons, and it keeps the base
 * class's ground rules.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ToxicReedsBlock extends FlowerBlock {
	public ToxicReedsBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SPEED, 100, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}
}
