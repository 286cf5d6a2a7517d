/*
 * Returns whether the entity is a CoolkiddEntity whose synced idle flag is set; a null entity or
 * any other type gives false.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.CoolkiddEntity;
import net.minecraft.world.entity.Entity;

public class CoolkiddPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof CoolkiddEntity animatable && animatable.getEntityData().get(CoolkiddEntity.DATA_AnimIdle);
	}
}
