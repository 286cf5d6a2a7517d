/*
 * Keeps a DecayedMinionEntity's walk and idle animation flags in step with its horizontal
 * movement, counting DATA_AnimationTimer down first. When the timer is 2, for example, this call
 * stores 1 and changes no flags. The next call stores 0, and the call after that recomputes the
 * flags.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.DecayedMinionEntity;
import net.minecraft.world.entity.Entity;

public class DecayedMinionOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof DecayedMinionEntity _datEntI ? _datEntI.getEntityData().get(DecayedMinionEntity.DATA_AnimationTimer) : 0) <= 0) {
			// The first two checks each overwrite the walk flag, so only the x result survives
			// them. The third block then sets walk true when z alone is nonzero, making it true
			// for any horizontal motion.
			if (entity.getDeltaMovement().z() != 0) {
				if (entity instanceof DecayedMinionEntity animatable)
					animatable.getEntityData().set(DecayedMinionEntity.DATA_AnimWalk, true);
			} else {
				if (entity instanceof DecayedMinionEntity animatable)
					animatable.getEntityData().set(DecayedMinionEntity.DATA_AnimWalk, false);
			}
			if (entity.getDeltaMovement().x() != 0) {
				if (entity instanceof DecayedMinionEntity animatable)
					animatable.getEntityData().set(DecayedMinionEntity.DATA_AnimWalk, true);
			} else {
				if (entity instanceof DecayedMinionEntity animatable)
					animatable.getEntityData().set(DecayedMinionEntity.DATA_AnimWalk, false);
			}
			if (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0) {
				if (entity.getDeltaMovement().z() != 0) {
					if (entity instanceof DecayedMinionEntity animatable)
						animatable.getEntityData().set(DecayedMinionEntity.DATA_AnimWalk, true);
				}
			} else {
				if (entity instanceof DecayedMinionEntity animatable)
					animatable.getEntityData().set(DecayedMinionEntity.DATA_AnimWalk, false);
			}
			if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
				if (entity.getDeltaMovement().z() == 0) {
					if (entity instanceof DecayedMinionEntity animatable)
						animatable.getEntityData().set(DecayedMinionEntity.DATA_AnimIdle, true);
				}
			} else {
				if (entity instanceof DecayedMinionEntity animatable)
					animatable.getEntityData().set(DecayedMinionEntity.DATA_AnimIdle, false);
			}
		} else {
			// The timer is read back and written as its value minus one, so it falls by one per
			// call until it reaches 0.
			if (entity instanceof DecayedMinionEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DecayedMinionEntity.DATA_AnimationTimer, (entity instanceof DecayedMinionEntity _datEntI ? _datEntI.getEntityData().get(DecayedMinionEntity.DATA_AnimationTimer) : 0) - 1);
		}
	}
}
