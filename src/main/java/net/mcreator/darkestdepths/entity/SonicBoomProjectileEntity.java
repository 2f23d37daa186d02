/*
 * Projectile shown as an echo shard that deals 10 damage to a living entity it hits and is removed
 * after any hit.
 */
package net.mcreator.darkestdepths.entity;

import net.mcreator.darkestdepths.init.DarkestDepthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class SonicBoomProjectileEntity extends ThrowableItemProjectile {
	public SonicBoomProjectileEntity(EntityType<? extends SonicBoomProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for spawning from a mob: sets the registered type and the owner that the damage
	 * is credited to.
	 */
	public SonicBoomProjectileEntity(LivingEntity owner, Level world) {
		super(DarkestDepthsModEntities.SONIC_BOOM_PROJECTILE.get(), owner, world, new ItemStack(Items.ECHO_SHARD));
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ECHO_SHARD;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		if (result.getEntity() instanceof LivingEntity _entity)
			_entity.hurtOrSimulate(this.damageSources().thrown(this, this.getOwner()), 10);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit runs onHitEntity first, so damage lands before removal; removal happens only
		// on the server.
		if (!this.level().isClientSide())
			this.discard();
	}
}
