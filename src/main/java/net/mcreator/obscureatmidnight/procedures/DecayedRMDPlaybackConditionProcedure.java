/*
 * Reports whether a DecayedRMDEntity has its synced idle-animation flag set; a null entity or any
 * other entity type yields false.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.DecayedRMDEntity;
import net.minecraft.world.entity.Entity;

public class DecayedRMDPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DecayedRMDEntity _datEntBool1 ? _datEntBool1.getEntityData().get(DecayedRMDEntity.DATA_AnimIdle).booleanValue() : false);
	}
}
