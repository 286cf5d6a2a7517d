/*
 * Drives a GUIPizzabotEntity's synced walk and idle animation flags from its horizontal motion,
 * but only once its animation timer is zero or below. While the timer is positive, each call just
 * lowers it by one and leaves both flags as they were. The flags live in the entity's synced data,
 * so the playback-condition procedure reads what this one writes. Vertical motion plays no part
 * here.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.GUIPizzabotEntity;
import net.minecraft.world.entity.Entity;

public class GUIPizzabotOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof GUIPizzabotEntity _datEntI ? _datEntI.getEntityData().get(GUIPizzabotEntity.DATA_AnimationTimer) : 0) <= 0) {
			if (entity.getDeltaMovement().z() != 0) {
				if (entity instanceof GUIPizzabotEntity _datEntSetL)
					_datEntSetL.getEntityData().set(GUIPizzabotEntity.DATA_AnimWalk, true);
			} else {
				if (entity instanceof GUIPizzabotEntity _datEntSetL)
					_datEntSetL.getEntityData().set(GUIPizzabotEntity.DATA_AnimWalk, false);
			}
			if (entity.getDeltaMovement().x() != 0) {
				if (entity instanceof GUIPizzabotEntity _datEntSetL)
					_datEntSetL.getEntityData().set(GUIPizzabotEntity.DATA_AnimWalk, true);
			} else {
				if (entity instanceof GUIPizzabotEntity _datEntSetL)
					_datEntSetL.getEntityData().set(GUIPizzabotEntity.DATA_AnimWalk, false);
			}
			// The separate x and z checks above overwrite each other, and this block settles the
			// walk flag. It ends true when either horizontal axis moves: with x=0.1 and z=0, the
			// x-check sets it true and this block leaves it alone. It is false only when both axes
			// are zero.
			if (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0) {
				if (entity.getDeltaMovement().z() != 0) {
					if (entity instanceof GUIPizzabotEntity _datEntSetL)
						_datEntSetL.getEntityData().set(GUIPizzabotEntity.DATA_AnimWalk, true);
				}
			} else {
				if (entity instanceof GUIPizzabotEntity _datEntSetL)
					_datEntSetL.getEntityData().set(GUIPizzabotEntity.DATA_AnimWalk, false);
			}
			if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
				if (entity.getDeltaMovement().z() == 0) {
					if (entity instanceof GUIPizzabotEntity _datEntSetL)
						_datEntSetL.getEntityData().set(GUIPizzabotEntity.DATA_AnimIdle, true);
				}
			} else {
				if (entity instanceof GUIPizzabotEntity _datEntSetL)
					_datEntSetL.getEntityData().set(GUIPizzabotEntity.DATA_AnimIdle, false);
			}
		} else {
			// Timer still positive: lower it by one, so 3 becomes 2, and keep the animation flags
			// frozen for that many more calls.
			if (entity instanceof GUIPizzabotEntity _datEntSetI)
				_datEntSetI.getEntityData().set(GUIPizzabotEntity.DATA_AnimationTimer, (entity instanceof GUIPizzabotEntity _datEntI ? _datEntI.getEntityData().get(GUIPizzabotEntity.DATA_AnimationTimer) : 0) - 1);
		}
	}
}
