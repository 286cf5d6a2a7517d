/*
 * Reports the synced idle flag of an MGamerHue3BossEntity, which its tick procedure sets when
 * horizontal motion stops. Null or other types give false.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.MGamerHue3BossEntity;
import net.minecraft.world.entity.Entity;

public class MGamerHue3BossPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MGamerHue3BossEntity _datEntBool1 ? _datEntBool1.getEntityData().get(MGamerHue3BossEntity.DATA_AnimIdle).booleanValue() : false);
	}
}
