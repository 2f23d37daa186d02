// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		// Half-block steps and same-block hits, with no gravity or drag, unlike Minecraft.
		int steps = (int) Math.ceil(Math.sqrt(motion.x() * motion.x() + motion.y() * motion.y() + motion.z() * motion.z()) * 2);
		for (int i = 0; i < steps; i++) {
			setPos(getX() + motion.x() / steps, getY() + motion.y() / steps, getZ() + motion.z() / steps);
			for (Entity entity : level().getEntities())
				if (entity != this && entity != getOwner() && entity.blockPosition().equals(blockPosition())) {
					onHit(new EntityHitResult(entity));
					return;
				}
		}
	}
}
