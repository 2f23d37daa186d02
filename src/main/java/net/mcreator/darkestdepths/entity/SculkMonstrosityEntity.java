/*
 * Heavy ranged monster that targets players and fires SonicBoomProjectileEntity shots at them. On
 * the server, RangedAttackGoal calls performRangedAttack, which launches the shot and sets the
 * swing flag. On the client, tick turns low horizontal speed into the idle animation and turns the
 * swing flag into one of five attack animations chosen at random. The static init and
 * createAttributes methods hand spawn rules and base stats to registration code.
 */
package net.mcreator.darkestdepths.entity;

import java.util.stream.Stream;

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

public class SculkMonstrosityEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public SculkMonstrosityEntity(EntityType<SculkMonstrosityEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "warden_boss";
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Fires every 30 ticks (1.5 seconds) from within 20 blocks; the priority-1 target
		// selection above does not require line of sight.
		this.goalSelector.addGoal(2, new RangedAttackGoal(this, 1.0, 30, 20f));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DarkestDepthsModSounds.SCULK_MON_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DarkestDepthsModSounds.SCULK_MON_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DarkestDepthsModSounds.SCULK_MON_DEATH.get();
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		SonicBoomProjectileEntity boom = new SonicBoomProjectileEntity(this, this.level());
		// Aims along the vector from this mob's position to the target's, feet to feet, at speed 2
		// with no spread.
		boom.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 2f, 0f);
		this.level().addFreshEntity(boom);
		this.playSound(DarkestDepthsModSounds.SCULK_MON_SONIC_BOOM.get());
		// Sets swinging, which tick reads on the client to start an attack animation.
		this.swing(InteractionHand.MAIN_HAND, true);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// A squared speed below 1.0E-6 means under 0.001 blocks per tick horizontally; for
			// example, 0.0005 squared is 2.5E-7, so the idle animation plays.
			this.animationState0.animateWhen(this.getDeltaMovement().horizontalDistanceSqr() < 1.0E-6, this.tickCount);
			AnimationState[] attacks = {this.animationState2, this.animationState3, this.animationState4, this.animationState5, this.animationState6};
			// When not swinging, all five animations stop; when a swing starts with none running,
			// nextInt(5) picks one index from 0 to 4, so each swing plays a single attack
			// animation.
			if (!this.swinging)
				Stream.of(attacks).forEach(AnimationState::stop);
			else if (Stream.of(attacks).noneMatch(AnimationState::isStarted))
				attacks[this.random.nextInt(attacks.length)].start(this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(DarkestDepthsModEntities.TWISTED_WARDEN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 400 health, 20 attack damage and a 64-block follow range, which is wider than the
		// 20-block firing radius.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 400).add(Attributes.ATTACK_DAMAGE, 20).add(Attributes.FOLLOW_RANGE, 64);
	}
}
