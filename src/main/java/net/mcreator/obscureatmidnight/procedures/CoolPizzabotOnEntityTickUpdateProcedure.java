/*
 * Drives a CoolPizzabotEntity's walk and idle animation flags from its movement, gated by a
 * countdown stored in its synced entity data. While DATA_AnimationTimer is above zero, the method
 * only lowers it by one. Once the timer is at zero or below, the flags are recomputed from
 * horizontal velocity, and vertical motion is ignored.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.CoolPizzabotEntity;
import net.minecraft.world.entity.Entity;

public class CoolPizzabotOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity of any other type reads as timer 0, but every write below is behind an
		// instanceof check, so nothing changes for it.
		if ((entity instanceof CoolPizzabotEntity _datEntI ? _datEntI.getEntityData().get(CoolPizzabotEntity.DATA_AnimationTimer) : 0) <= 0) {
			if (entity.getDeltaMovement().z() != 0) {
				if (entity instanceof CoolPizzabotEntity animatable)
					animatable.getEntityData().set(CoolPizzabotEntity.DATA_AnimWalk, true);
			} else {
				if (entity instanceof CoolPizzabotEntity animatable)
					animatable.getEntityData().set(CoolPizzabotEntity.DATA_AnimWalk, false);
			}
			if (entity.getDeltaMovement().x() != 0) {
				if (entity instanceof CoolPizzabotEntity animatable)
					animatable.getEntityData().set(CoolPizzabotEntity.DATA_AnimWalk, true);
			} else {
				if (entity instanceof CoolPizzabotEntity animatable)
					animatable.getEntityData().set(CoolPizzabotEntity.DATA_AnimWalk, false);
			}
			// After this block, walk is true whenever x or z velocity is nonzero. For velocity (0,
			// 0, 0.2), the x check just above sets it false, then this branch sets it back to
			// true.
			if (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0) {
				if (entity.getDeltaMovement().z() != 0) {
					if (entity instanceof CoolPizzabotEntity animatable)
						animatable.getEntityData().set(CoolPizzabotEntity.DATA_AnimWalk, true);
				}
			} else {
				if (entity instanceof CoolPizzabotEntity animatable)
					animatable.getEntityData().set(CoolPizzabotEntity.DATA_AnimWalk, false);
			}
			if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
				if (entity.getDeltaMovement().z() == 0) {
					if (entity instanceof CoolPizzabotEntity animatable)
						animatable.getEntityData().set(CoolPizzabotEntity.DATA_AnimIdle, true);
				}
			} else {
				if (entity instanceof CoolPizzabotEntity animatable)
					animatable.getEntityData().set(CoolPizzabotEntity.DATA_AnimIdle, false);
			}
		} else {
			if (entity instanceof CoolPizzabotEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CoolPizzabotEntity.DATA_AnimationTimer, (entity instanceof CoolPizzabotEntity _datEntI ? _datEntI.getEntityData().get(CoolPizzabotEntity.DATA_AnimationTimer) : 0) - 1);
		}
	}
}
