/*
 * Drives an MGamerHue3BossEntity's synced walk and idle animation flags from its horizontal motion
 * once its animation timer is zero or below. While the timer is positive, each call only lowers it
 * by one and the flags stay as they were. Its playback-condition procedure reads the idle flag
 * written here. Vertical motion is ignored.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.MGamerHue3BossEntity;
import net.minecraft.world.entity.Entity;

public class MGamerHue3BossOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof MGamerHue3BossEntity _datEntI ? _datEntI.getEntityData().get(MGamerHue3BossEntity.DATA_AnimationTimer) : 0) <= 0) {
			if (entity.getDeltaMovement().z() != 0) {
				if (entity instanceof MGamerHue3BossEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MGamerHue3BossEntity.DATA_AnimWalk, true);
			} else {
				if (entity instanceof MGamerHue3BossEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MGamerHue3BossEntity.DATA_AnimWalk, false);
			}
			if (entity.getDeltaMovement().x() != 0) {
				if (entity instanceof MGamerHue3BossEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MGamerHue3BossEntity.DATA_AnimWalk, true);
			} else {
				if (entity instanceof MGamerHue3BossEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MGamerHue3BossEntity.DATA_AnimWalk, false);
			}
			// This block decides the final walk value after the x and z checks overwrite each
			// other. Walk ends true if either horizontal axis moves: with x=0 and z=0.2, the
			// x-check clears it and this block sets it again. It ends false only when both are
			// zero.
			if (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0) {
				if (entity.getDeltaMovement().z() != 0) {
					if (entity instanceof MGamerHue3BossEntity _datEntSetL)
						_datEntSetL.getEntityData().set(MGamerHue3BossEntity.DATA_AnimWalk, true);
				}
			} else {
				if (entity instanceof MGamerHue3BossEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MGamerHue3BossEntity.DATA_AnimWalk, false);
			}
			// Idle turns on only when both horizontal components are zero, and any horizontal
			// motion turns it off.
			if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
				if (entity.getDeltaMovement().z() == 0) {
					if (entity instanceof MGamerHue3BossEntity _datEntSetL)
						_datEntSetL.getEntityData().set(MGamerHue3BossEntity.DATA_AnimIdle, true);
				}
			} else {
				if (entity instanceof MGamerHue3BossEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MGamerHue3BossEntity.DATA_AnimIdle, false);
			}
		} else {
			// Timer positive: lower it by one, so 2 becomes 1, and keep the current flags until it
			// reaches zero.
			if (entity instanceof MGamerHue3BossEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MGamerHue3BossEntity.DATA_AnimationTimer, (entity instanceof MGamerHue3BossEntity _datEntI ? _datEntI.getEntityData().get(MGamerHue3BossEntity.DATA_AnimationTimer) : 0) - 1);
		}
	}
}
