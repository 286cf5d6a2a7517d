/*
 * Drives MGamerHue3Entity's movement animation flags each tick. While the synched AnimationTimer
 * is above zero, a call only counts it down by one. Once it is zero or less, the call derives
 * AnimWalk and AnimIdle from the entity's horizontal velocity. Other entity types produce no
 * writes.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.MGamerHue3Entity;
import net.minecraft.world.entity.Entity;

public class MGamerHue3OnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities of other types read as timer 0 and enter this branch, but every write below has
		// the same type guard, so nothing changes. A negative timer also lands here and is never
		// decremented further.
		if ((entity instanceof MGamerHue3Entity ? ((MGamerHue3Entity) entity).getEntityData().get(MGamerHue3Entity.DATA_AnimationTimer) : 0) <= 0) {
			// The next three checks run in order and each may overwrite AnimWalk, so the net
			// result is AnimWalk = (x != 0 || z != 0).
			if (entity.getDeltaMovement().z() != 0) {
				if (entity instanceof MGamerHue3Entity) {
					((MGamerHue3Entity) entity).getEntityData().set(MGamerHue3Entity.DATA_AnimWalk, true);
				}
			} else {
				if (entity instanceof MGamerHue3Entity) {
					((MGamerHue3Entity) entity).getEntityData().set(MGamerHue3Entity.DATA_AnimWalk, false);
				}
			}
			// This replaces the z-based value just written: with x = 0.1 and z = 0, the previous
			// step wrote false and this one writes true.
			if (entity.getDeltaMovement().x() != 0) {
				if (entity instanceof MGamerHue3Entity) {
					((MGamerHue3Entity) entity).getEntityData().set(MGamerHue3Entity.DATA_AnimWalk, true);
				}
			} else {
				if (entity instanceof MGamerHue3Entity) {
					((MGamerHue3Entity) entity).getEntityData().set(MGamerHue3Entity.DATA_AnimWalk, false);
				}
			}
			if (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0) {
				// This restores true when only z moves: with x = 0 and z = 0.2, the x check had
				// just written false.
				if (entity.getDeltaMovement().z() != 0) {
					if (entity instanceof MGamerHue3Entity) {
						((MGamerHue3Entity) entity).getEntityData().set(MGamerHue3Entity.DATA_AnimWalk, true);
					}
				}
			} else {
				if (entity instanceof MGamerHue3Entity) {
					((MGamerHue3Entity) entity).getEntityData().set(MGamerHue3Entity.DATA_AnimWalk, false);
				}
			}
			// AnimIdle ends as the inverse of AnimWalk, true only when both horizontal components
			// are exactly zero.
			if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
				if (entity.getDeltaMovement().z() == 0) {
					if (entity instanceof MGamerHue3Entity) {
						((MGamerHue3Entity) entity).getEntityData().set(MGamerHue3Entity.DATA_AnimIdle, true);
					}
				}
			} else {
				if (entity instanceof MGamerHue3Entity) {
					((MGamerHue3Entity) entity).getEntityData().set(MGamerHue3Entity.DATA_AnimIdle, false);
				}
			}
		} else {
			// While counting down, both flags stay frozen: a timer of 3 is decremented on three
			// calls, and the fourth call recomputes them.
			if (entity instanceof MGamerHue3Entity) {
				((MGamerHue3Entity) entity).getEntityData().set(MGamerHue3Entity.DATA_AnimationTimer,
						(entity instanceof MGamerHue3Entity ? ((MGamerHue3Entity) entity).getEntityData().get(MGamerHue3Entity.DATA_AnimationTimer) : 0) - 1);
			}
		}
	}
}
