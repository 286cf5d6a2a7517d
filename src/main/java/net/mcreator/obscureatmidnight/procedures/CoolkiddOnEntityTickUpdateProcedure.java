/*
 * Updates a CoolkiddEntity's synced walk and idle flags on each call, unless its animation timer
 * is still running. A positive DATA_AnimationTimer is decremented by one and the flags are left
 * alone. A timer at zero or below lets horizontal velocity decide them.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.CoolkiddEntity;
import net.minecraft.world.entity.Entity;

public class CoolkiddOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-Coolkidd entities count as timer 0 and fall into this branch, yet every set is
		// guarded by instanceof, so they are untouched.
		if ((entity instanceof CoolkiddEntity _datEntI ? _datEntI.getEntityData().get(CoolkiddEntity.DATA_AnimationTimer) : 0) <= 0) {
			if (entity.getDeltaMovement().z() != 0) {
				if (entity instanceof CoolkiddEntity animatable)
					animatable.getEntityData().set(CoolkiddEntity.DATA_AnimWalk, true);
			} else {
				if (entity instanceof CoolkiddEntity animatable)
					animatable.getEntityData().set(CoolkiddEntity.DATA_AnimWalk, false);
			}
			if (entity.getDeltaMovement().x() != 0) {
				if (entity instanceof CoolkiddEntity animatable)
					animatable.getEntityData().set(CoolkiddEntity.DATA_AnimWalk, true);
			} else {
				if (entity instanceof CoolkiddEntity animatable)
					animatable.getEntityData().set(CoolkiddEntity.DATA_AnimWalk, false);
			}
			if (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0) {
				if (entity.getDeltaMovement().z() != 0) {
					if (entity instanceof CoolkiddEntity animatable)
						animatable.getEntityData().set(CoolkiddEntity.DATA_AnimWalk, true);
				}
			} else {
				if (entity instanceof CoolkiddEntity animatable)
					animatable.getEntityData().set(CoolkiddEntity.DATA_AnimWalk, false);
			}
			// Idle ends up as the exact opposite of walk: it is true only when x and z velocity
			// are both 0, as when the entity falls straight down, and false for (0.1, 0, 0).
			if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
				if (entity.getDeltaMovement().z() == 0) {
					if (entity instanceof CoolkiddEntity animatable)
						animatable.getEntityData().set(CoolkiddEntity.DATA_AnimIdle, true);
				}
			} else {
				if (entity instanceof CoolkiddEntity animatable)
					animatable.getEntityData().set(CoolkiddEntity.DATA_AnimIdle, false);
			}
		} else {
			if (entity instanceof CoolkiddEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CoolkiddEntity.DATA_AnimationTimer, (entity instanceof CoolkiddEntity _datEntI ? _datEntI.getEntityData().get(CoolkiddEntity.DATA_AnimationTimer) : 0) - 1);
		}
	}
}
