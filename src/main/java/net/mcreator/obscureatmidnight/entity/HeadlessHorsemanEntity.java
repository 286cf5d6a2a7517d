/*
 * A hostile mob whose behaviour lives in procedure classes hooked into its life cycle. One runs
 * once, after the parent's spawn setup in finalizeSpawn; one runs on every base tick on both
 * logical sides; and on the client two playback-condition procedures decide each tick whether each
 * of the two animation states plays. Three synced values, an integer timer and two flags, are
 * registered so those procedures can keep state that the server sends to clients. createAttributes
 * gives the base stats for the entity type.
 */
package net.mcreator.obscureatmidnight.entity;

import javax.annotation.Nullable;

import net.mcreator.obscureatmidnight.procedures.HeadlessHorsemanOnEntityTickUpdateProcedure;
import net.mcreator.obscureatmidnight.procedures.HeadlessHorsemanOnInitialEntitySpawnProcedure;
import net.mcreator.obscureatmidnight.procedures.HeadlessHorsemanPlaybackConditionProcedure;
import net.mcreator.obscureatmidnight.procedures.HeadlessHorsemanWalkPlaybackConditionProcedure;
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

public class HeadlessHorsemanEntity extends Monster {
	/**
	 * The keys are static, so every horseman uses the same ids; defineSynchedData has to give each
	 * one a starting value before any get or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_AnimationTimer = SynchedEntityData.defineId(HeadlessHorsemanEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_AnimWalk = SynchedEntityData.defineId(HeadlessHorsemanEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_AnimIdle = SynchedEntityData.defineId(HeadlessHorsemanEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * animationState0 follows the general playback condition and animationState1 the walk
	 * condition; both are only changed on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public HeadlessHorsemanEntity(EntityType<HeadlessHorsemanEntity> type, Level world) {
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
		// Parent setup runs before the procedure, so the procedure sees a fully set up mob; the
		// parent's result is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		HeadlessHorsemanOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the parent's base tick on both sides, given the level and the current
		// position.
		HeadlessHorsemanOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are visual only, so the server skips this.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition is true and
			// it is stopped, keeps an already running state's start time, and stops it when the
			// condition is false.
			this.animationState0.animateWhen(HeadlessHorsemanPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(HeadlessHorsemanWalkPlaybackConditionProcedure.execute(this), this.tickCount);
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
