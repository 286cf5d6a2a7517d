/*
 * Resets the synced animation timer of a freshly spawned DecayedRMDEntity to zero; null and every
 * other entity type are left untouched.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.DecayedRMDEntity;
import net.minecraft.world.entity.Entity;

public class DecayedRMDOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DecayedRMDEntity _datEntSetI)
			_datEntSetI.getEntityData().set(DecayedRMDEntity.DATA_AnimationTimer, 0);
	}
}
