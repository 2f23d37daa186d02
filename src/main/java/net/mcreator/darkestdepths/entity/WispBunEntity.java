/*
 * Small melee monster that hunts the nearest player, with its own ambient, hurt and death sounds
 * and no animation states.
 */
package net.mcreator.darkestdepths.entity;

import net.mcreator.darkestdepths.init.DarkestDepthsModEntities;
import net.mcreator.darkestdepths.init.DarkestDepthsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class WispBunEntity extends Monster {
	public WispBunEntity(EntityType<WispBunEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wispbun";
	}

	@Override
	protected void registerGoals() {
		// Priority 1 target selection of the nearest player; the false argument means the player
		// need not be visible.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Chases at 1.2 times base speed, so 0.3 × 1.2 = 0.36 while attacking.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DarkestDepthsModSounds.WISP_BUN_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DarkestDepthsModSounds.WISP_BUN_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DarkestDepthsModSounds.WISP_BUN_DEATH.get();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Registers ground spawns on the heightmap that ignores leaves, with the standard monster
		// darkness and difficulty check, replacing earlier entries for the type.
		event.register(DarkestDepthsModEntities.WISP_BUN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Fragile stats: 8 health (four hearts), 2 attack damage dealt on each melee hit, and a
		// 16-block follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 8).add(Attributes.ATTACK_DAMAGE, 2).add(Attributes.FOLLOW_RANGE, 16);
	}
}
