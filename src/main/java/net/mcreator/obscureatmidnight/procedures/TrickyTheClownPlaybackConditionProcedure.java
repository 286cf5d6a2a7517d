/*
 * Playback predicate that is true only for a TrickytheclownEntity whose synched AnimIdle flag is
 * set, meaning no horizontal movement at the last recompute.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.TrickytheclownEntity;
import net.minecraft.world.entity.Entity;

public class TrickyTheClownPlaybackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TrickytheclownEntity && ((TrickytheclownEntity) entity).getEntityData().get(TrickytheclownEntity.DATA_AnimIdle);
	}
}
