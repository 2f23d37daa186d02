/*
 * Thrown projectile shown as a slime ball that poisons any living entity it hits and then
 * disappears. `onHit` first calls the base class, which routes entity hits to `onHitEntity`. The
 * poison is therefore applied before the server discards the projectile on any hit, whether on an
 * entity or a block.
 */
package net.mcreator.darkestdepths.entity;

import net.mcreator.darkestdepths.init.DarkestDepthsModEntities;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class PoisonBubbleProjectileEntity extends ThrowableItemProjectile {
	public PoisonBubbleProjectileEntity(EntityType<? extends PoisonBubbleProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PoisonBubbleProjectileEntity(LivingEntity owner, Level world) {
		// Shooter constructor: the base class records the owner and places the projectile at the
		// owner.
		super(DarkestDepthsModEntities.POISON_BUBBLE_PROJECTILE.get(), owner, world, new ItemStack(Items.SLIME_BALL));
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SLIME_BALL;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Poison lasts 100 ticks at the lowest level. A non-living entity is still hit but gets no
		// effect.
		if (result.getEntity() instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100));
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Discards only on the server; the client copy goes away when the removal reaches it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
