/*
 * Reports whether the entity is a DecayedMinionEntity with its synced idle flag set; a null entity
 * or any other type yields false.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.DecayedMinionEntity;
import net.minecraft.world.entity.Entity;

public class DecayedMinionPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof DecayedMinionEntity animatable && animatable.getEntityData().get(DecayedMinionEntity.DATA_AnimIdle);
	}
}
