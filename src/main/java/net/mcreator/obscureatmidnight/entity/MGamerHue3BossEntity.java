/*
 * A hostile mob driven by procedures hooked into its life cycle: one runs once after the parent's
 * spawn setup, one runs on every base tick on both logical sides with only the entity, and on the
 * client a playback-condition procedure decides each tick whether the single animation state
 * plays. An integer timer and two flags are registered as synced data so those procedures can
 * share state between server and client. createAttributes gives the base stats for the entity
 * type.
 */
package net.mcreator.obscureatmidnight.entity;

import javax.annotation.Nullable;

import net.mcreator.obscureatmidnight.procedures.MGamerHue3BossOnEntityTickUpdateProcedure;
import net.mcreator.obscureatmidnight.procedures.MGamerHue3BossOnInitialEntitySpawnProcedure;
import net.mcreator.obscureatmidnight.procedures.MGamerHue3BossPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MGamerHue3BossEntity extends Monster {
	/**
	 * Static keys shared by every instance; each needs a starting value in defineSynchedData
	 * before it can be read or written.
	 */
	public static final EntityDataAccessor<Integer> DATA_AnimationTimer = SynchedEntityData.defineId(MGamerHue3BossEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_AnimWalk = SynchedEntityData.defineId(MGamerHue3BossEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_AnimIdle = SynchedEntityData.defineId(MGamerHue3BossEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Only changed on the client, in tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public MGamerHue3BossEntity(EntityType<MGamerHue3BossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent's values are defined first; defining the same key twice is rejected.
		super.defineSynchedData(builder);
		builder.define(DATA_AnimationTimer, 0);
		builder.define(DATA_AnimWalk, false);
		builder.define(DATA_AnimIdle, false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The procedure runs after the parent's setup and cannot change the returned group data.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		MGamerHue3BossOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the parent's base tick; unlike the position-based procedures, it gets only
		// the entity.
		MGamerHue3BossOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are visual only, so the server skips this.
		if (this.level().isClientSide()) {
			// Starts the state at the current tickCount when the condition becomes true, keeps it
			// running while true, and stops it when false.
			this.animationState0.animateWhen(MGamerHue3BossPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * Speed 0.3, max health 20 (ten hearts), no armor, 3 attack damage, and a 16 block range for
	 * finding targets.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
