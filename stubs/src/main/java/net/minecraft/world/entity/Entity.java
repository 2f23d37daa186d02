// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private boolean removed;
	private int portalCooldown;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	protected final RandomSource random = RandomSource.create();
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void playSound(SoundEvent sound) {
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		// Moves this same object between levels; Minecraft copies a non-player entity into a new
		// instance.
		if (level != this.level) {
			this.level.getEntities().remove(this);
			level.addFreshEntity(this);
			this.level = level;
		}
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public void tick() {
		// Only counts ticks and portal cooldown here, unlike Minecraft's full entity update.
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public void discard() {
		// Only sets a flag, unlike Minecraft, which also removes the entity from its level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
