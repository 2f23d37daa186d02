/*
 * Sapling that grows into the `darkest_depths:sarkha_tree` configured feature. It breaks
 * instantly, has no collision and is destroyed by pistons.
 */
package net.mcreator.darkestdepths.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SarkhaSaplingBlock extends SaplingBlock {
	public SarkhaSaplingBlock(BlockBehaviour.Properties properties) {
		// `TreeGrower` slots in order: no mega tree, the sarkha tree as the normal tree, and no
		// flowering variant. `"sarkha_sapling"` names this grower.
		super(new TreeGrower("sarkha_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.parse("darkest_depths:sarkha_tree"))), Optional.empty()),
				properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}
}
