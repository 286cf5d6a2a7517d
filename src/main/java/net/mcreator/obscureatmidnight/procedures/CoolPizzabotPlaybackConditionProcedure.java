/*
 * Returns whether the entity is a CoolPizzabotEntity whose synced idle flag is set; null or any
 * other entity type gives false.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.CoolPizzabotEntity;
import net.minecraft.world.entity.Entity;

public class CoolPizzabotPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof CoolPizzabotEntity animatable && animatable.getEntityData().get(CoolPizzabotEntity.DATA_AnimIdle);
	}
}
