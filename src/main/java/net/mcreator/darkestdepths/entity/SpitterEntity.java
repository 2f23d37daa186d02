/*
 * Ranged monster that targets players and lobs PoisonBubbleProjectileEntity shots at them. The
 * ranged goal calls performRangedAttack on the server, which launches the projectile and sets the
 * swing flag. On the client, tick maps low horizontal speed to the idle animation and maps the
 * swing flag to the single attack animation. The static init and createAttributes methods supply
 * spawn rules and base stats to registration code.
 */
package net.mcreator.darkestdepths.entity;

import net.mcreator.darkestdepths.init.DarkestDepthsModEntities;
import net.mcreator.darkestdepths.init.DarkestDepthsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SpitterEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public SpitterEntity(EntityType<SpitterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spitter";
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Fires every 40 ticks (2 seconds) from within 12 blocks, at base movement speed;
		// targeting ignores line of sight.
		this.goalSelector.addGoal(2, new RangedAttackGoal(this, 1.0, 40, 12f));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DarkestDepthsModSounds.SPITTER_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DarkestDepthsModSounds.SPITTER_OUCH.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DarkestDepthsModSounds.SPITTER_BLEH.get();
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		PoisonBubbleProjectileEntity bubble = new PoisonBubbleProjectileEntity(this, this.level());
		// Slower (speed 1.2) and looser (inaccuracy 8) than a straight shot, so the aim scatters
		// around the feet-to-feet direction.
		bubble.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.2f, 8f);
		this.level().addFreshEntity(bubble);
		this.playSound(DarkestDepthsModSounds.SPITTER_SPIT.get());
		this.swing(InteractionHand.MAIN_HAND, true);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(this.getDeltaMovement().horizontalDistanceSqr() < 1.0E-6, this.tickCount);
			// Idle plays below 0.001 blocks per tick horizontally; the attack animation runs
			// exactly while swinging is set by performRangedAttack.
			this.animationState1.animateWhen(this.swinging, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground placement on the heightmap that ignores leaves, with the standard monster spawn
		// check, replacing any earlier registration for the type.
		event.register(DarkestDepthsModEntities.SPITTER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 24 health, 3 attack damage, 0.25 movement speed and a 24-block follow range, twice the
		// 12-block firing radius.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 24);
	}
}
