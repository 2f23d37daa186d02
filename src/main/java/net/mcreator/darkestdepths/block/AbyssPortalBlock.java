/*
 * Portal block that moves an entity standing in it between the overworld and the abyss dimension,
 * keeping its coordinates and rotation. The jump happens only on the server, and the portal
 * cooldown set after it stops the entity from bouncing straight back.
 */
package net.mcreator.darkestdepths.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssPortalBlock extends Block {
	public static final ResourceKey<Level> ABYSS = ResourceKey.create(Registries.DIMENSION, Identifier.parse("darkest_depths:abyss"));

	public AbyssPortalBlock(BlockBehaviour.Properties properties) {
		// A strength of -1 makes the block unbreakable. No collision lets entities walk in so that
		// `entityInside` fires, and light level 11 applies to every state.
		super(properties.noCollision().strength(-1.0F, 3600000.0F).noOcclusion().lightLevel(s -> 11));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		if (!entity.isOnPortalCooldown() && world instanceof ServerLevel level) {
			// From the abyss the target is the overworld; from any other dimension, the nether
			// included, it is the abyss. If the server has no such level, the jump is skipped.
			ServerLevel destination = level.getServer().getLevel(level.dimension() == ABYSS ? Level.OVERWORLD : ABYSS);
			if (destination != null) {
				// The empty set means no coordinates are relative, so x, y and z are used as
				// absolute positions in the target level.
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
				entity.setPortalCooldown();
			}
		}
	}
}
