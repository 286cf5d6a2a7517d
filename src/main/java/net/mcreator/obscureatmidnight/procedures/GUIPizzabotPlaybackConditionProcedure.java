/*
 * Reports whether a GUIPizzabotEntity's synced idle flag is set; its tick procedure raises the
 * flag when horizontal motion stops. Null or other types give false.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.GUIPizzabotEntity;
import net.minecraft.world.entity.Entity;

public class GUIPizzabotPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GUIPizzabotEntity _datEntBool1 ? _datEntBool1.getEntityData().get(GUIPizzabotEntity.DATA_AnimIdle).booleanValue() : false);
	}
}
