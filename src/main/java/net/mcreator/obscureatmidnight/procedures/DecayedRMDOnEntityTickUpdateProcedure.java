/*
 * Sets a DecayedRMDEntity's walk and idle animation flags from its velocity on the x and z axes,
 * but only once its synced animation timer has run out. Until then, each call just subtracts one
 * from the timer.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.DecayedRMDEntity;
import net.minecraft.world.entity.Entity;

public class DecayedRMDOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A timer of zero or below counts as expired. Any entity that is not a DecayedRMDEntity
		// also reads as 0, though the guarded sets leave it unchanged.
		if ((entity instanceof DecayedRMDEntity _datEntI ? _datEntI.getEntityData().get(DecayedRMDEntity.DATA_AnimationTimer) : 0) <= 0) {
			if (entity.getDeltaMovement().z() != 0) {
				if (entity instanceof DecayedRMDEntity animatable)
					animatable.getEntityData().set(DecayedRMDEntity.DATA_AnimWalk, true);
			} else {
				if (entity instanceof DecayedRMDEntity animatable)
					animatable.getEntityData().set(DecayedRMDEntity.DATA_AnimWalk, false);
			}
			if (entity.getDeltaMovement().x() != 0) {
				if (entity instanceof DecayedRMDEntity animatable)
					animatable.getEntityData().set(DecayedRMDEntity.DATA_AnimWalk, true);
			} else {
				if (entity instanceof DecayedRMDEntity animatable)
					animatable.getEntityData().set(DecayedRMDEntity.DATA_AnimWalk, false);
			}
			if (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0) {
				if (entity.getDeltaMovement().z() != 0) {
					if (entity instanceof DecayedRMDEntity animatable)
						animatable.getEntityData().set(DecayedRMDEntity.DATA_AnimWalk, true);
				}
			} else {
				if (entity instanceof DecayedRMDEntity animatable)
					animatable.getEntityData().set(DecayedRMDEntity.DATA_AnimWalk, false);
			}
			// When this branch runs, the two flags end up opposite. Velocity (0, y, 0) for any y
			// gives walk false and idle true, while (0.3, 0, 0) or (0, 0, -0.1) gives walk true
			// and idle false.
			if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
				if (entity.getDeltaMovement().z() == 0) {
					if (entity instanceof DecayedRMDEntity animatable)
						animatable.getEntityData().set(DecayedRMDEntity.DATA_AnimIdle, true);
				}
			} else {
				if (entity instanceof DecayedRMDEntity animatable)
					animatable.getEntityData().set(DecayedRMDEntity.DATA_AnimIdle, false);
			}
		} else {
			if (entity instanceof DecayedRMDEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DecayedRMDEntity.DATA_AnimationTimer, (entity instanceof DecayedRMDEntity _datEntI ? _datEntI.getEntityData().get(DecayedRMDEntity.DATA_AnimationTimer) : 0) - 1);
		}
	}
}
