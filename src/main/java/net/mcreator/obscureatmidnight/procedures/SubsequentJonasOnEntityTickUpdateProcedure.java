/*
 * Keeps SubsequentJonasEntity's AnimWalk and AnimIdle flags in step with its motion, once per
 * tick. A positive AnimationTimer blocks the recompute and is lowered by one per call instead. At
 * zero or below, the flags are taken from the x and z velocity components. Non-matching entities
 * read as timer 0 but every write is type-guarded.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.SubsequentJonasEntity;
import net.minecraft.world.entity.Entity;

public class SubsequentJonasOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-SubsequentJonas entities and negative timers both take this branch; only matching
		// entities are written, and a negative timer stays where it is.
		if ((entity instanceof SubsequentJonasEntity ? ((SubsequentJonasEntity) entity).getEntityData().get(SubsequentJonasEntity.DATA_AnimationTimer) : 0) <= 0) {
			// AnimWalk is written up to three times below; the final value is true exactly when x
			// or z velocity is nonzero.
			if (entity.getDeltaMovement().z() != 0) {
				if (entity instanceof SubsequentJonasEntity) {
					((SubsequentJonasEntity) entity).getEntityData().set(SubsequentJonasEntity.DATA_AnimWalk, true);
				}
			} else {
				if (entity instanceof SubsequentJonasEntity) {
					((SubsequentJonasEntity) entity).getEntityData().set(SubsequentJonasEntity.DATA_AnimWalk, false);
				}
			}
			// The x test overwrites the z result: x = 0.3 with z = 0 turns the earlier false into
			// true.
			if (entity.getDeltaMovement().x() != 0) {
				if (entity instanceof SubsequentJonasEntity) {
					((SubsequentJonasEntity) entity).getEntityData().set(SubsequentJonasEntity.DATA_AnimWalk, true);
				}
			} else {
				if (entity instanceof SubsequentJonasEntity) {
					((SubsequentJonasEntity) entity).getEntityData().set(SubsequentJonasEntity.DATA_AnimWalk, false);
				}
			}
			if (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0) {
				// Puts AnimWalk back to true for pure z motion, e.g. x = 0 and z = -0.1, after the
				// x test cleared it.
				if (entity.getDeltaMovement().z() != 0) {
					if (entity instanceof SubsequentJonasEntity) {
						((SubsequentJonasEntity) entity).getEntityData().set(SubsequentJonasEntity.DATA_AnimWalk, true);
					}
				}
			} else {
				if (entity instanceof SubsequentJonasEntity) {
					((SubsequentJonasEntity) entity).getEntityData().set(SubsequentJonasEntity.DATA_AnimWalk, false);
				}
			}
			// The inner z test always passes here, so AnimIdle is true only when both components
			// are exactly 0.0, and false otherwise.
			if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
				if (entity.getDeltaMovement().z() == 0) {
					if (entity instanceof SubsequentJonasEntity) {
						((SubsequentJonasEntity) entity).getEntityData().set(SubsequentJonasEntity.DATA_AnimIdle, true);
					}
				}
			} else {
				if (entity instanceof SubsequentJonasEntity) {
					((SubsequentJonasEntity) entity).getEntityData().set(SubsequentJonasEntity.DATA_AnimIdle, false);
				}
			}
		} else {
			// Decrementing leaves both flags untouched: starting from 2, two calls reach 0 and the
			// third call recomputes the flags.
			if (entity instanceof SubsequentJonasEntity) {
				((SubsequentJonasEntity) entity).getEntityData().set(SubsequentJonasEntity.DATA_AnimationTimer,
						(entity instanceof SubsequentJonasEntity ? ((SubsequentJonasEntity) entity).getEntityData().get(SubsequentJonasEntity.DATA_AnimationTimer) : 0) - 1);
			}
		}
	}
}
