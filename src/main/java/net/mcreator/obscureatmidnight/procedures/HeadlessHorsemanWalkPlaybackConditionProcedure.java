/*
 * Reports the synced walk flag of a HeadlessHorsemanEntity; its tick procedure sets it on
 * horizontal motion and clears it on standstill or upward motion. Null or other types give false.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.HeadlessHorsemanEntity;
import net.minecraft.world.entity.Entity;

public class HeadlessHorsemanWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HeadlessHorsemanEntity _datEntBool1 ? _datEntBool1.getEntityData().get(HeadlessHorsemanEntity.DATA_AnimWalk).booleanValue() : false);
	}
}
