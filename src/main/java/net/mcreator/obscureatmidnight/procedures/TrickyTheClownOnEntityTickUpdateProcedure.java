/*
 * Updates TrickytheclownEntity's animation flags from its motion on each tick call. While the
 * synched AnimationTimer is positive, the only effect is to lower it by one, which holds the
 * current flags. When it is zero or less, AnimWalk and AnimIdle are recomputed from the horizontal
 * velocity. Any other entity type gets no writes at all.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.TrickytheclownEntity;
import net.minecraft.world.entity.Entity;

public class TrickyTheClownOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entity types read a timer of 0 and come here, but each write is type-guarded; a
		// timer below zero also comes here and is never lowered.
		if ((entity instanceof TrickytheclownEntity ? ((TrickytheclownEntity) entity).getEntityData().get(TrickytheclownEntity.DATA_AnimationTimer) : 0) <= 0) {
			// The sequence of overwrites below leaves AnimWalk true exactly when the x or z
			// velocity differs from zero.
			if (entity.getDeltaMovement().z() != 0) {
				if (entity instanceof TrickytheclownEntity) {
					((TrickytheclownEntity) entity).getEntityData().set(TrickytheclownEntity.DATA_AnimWalk, true);
				}
			} else {
				if (entity instanceof TrickytheclownEntity) {
					((TrickytheclownEntity) entity).getEntityData().set(TrickytheclownEntity.DATA_AnimWalk, false);
				}
			}
			// This discards the z result: z = 0 and x = -0.2 first writes false, then this writes
			// true.
			if (entity.getDeltaMovement().x() != 0) {
				if (entity instanceof TrickytheclownEntity) {
					((TrickytheclownEntity) entity).getEntityData().set(TrickytheclownEntity.DATA_AnimWalk, true);
				}
			} else {
				if (entity instanceof TrickytheclownEntity) {
					((TrickytheclownEntity) entity).getEntityData().set(TrickytheclownEntity.DATA_AnimWalk, false);
				}
			}
			if (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0) {
				// Re-sets true for motion along z alone, e.g. x = 0 and z = 0.05, which the x test
				// had just reset to false.
				if (entity.getDeltaMovement().z() != 0) {
					if (entity instanceof TrickytheclownEntity) {
						((TrickytheclownEntity) entity).getEntityData().set(TrickytheclownEntity.DATA_AnimWalk, true);
					}
				}
			} else {
				if (entity instanceof TrickytheclownEntity) {
					((TrickytheclownEntity) entity).getEntityData().set(TrickytheclownEntity.DATA_AnimWalk, false);
				}
			}
			// The nested z check cannot fail here, so AnimIdle becomes true only for zero
			// horizontal velocity and false whenever AnimWalk is true.
			if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
				if (entity.getDeltaMovement().z() == 0) {
					if (entity instanceof TrickytheclownEntity) {
						((TrickytheclownEntity) entity).getEntityData().set(TrickytheclownEntity.DATA_AnimIdle, true);
					}
				}
			} else {
				if (entity instanceof TrickytheclownEntity) {
					((TrickytheclownEntity) entity).getEntityData().set(TrickytheclownEntity.DATA_AnimIdle, false);
				}
			}
		} else {
			// The flags are held while this runs: a timer of 4 takes four calls to reach 0, and
			// the fifth call recomputes them.
			if (entity instanceof TrickytheclownEntity) {
				((TrickytheclownEntity) entity).getEntityData().set(TrickytheclownEntity.DATA_AnimationTimer,
						(entity instanceof TrickytheclownEntity ? ((TrickytheclownEntity) entity).getEntityData().get(TrickytheclownEntity.DATA_AnimationTimer) : 0) - 1);
			}
		}
	}
}
