/*
 * Playback predicate that is true only for a SubsequentJonasEntity whose synched AnimIdle flag is
 * set, meaning the last recompute saw zero x and z velocity.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.SubsequentJonasEntity;
import net.minecraft.world.entity.Entity;

public class SubsequentJonasPlaybackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SubsequentJonasEntity && ((SubsequentJonasEntity) entity).getEntityData().get(SubsequentJonasEntity.DATA_AnimIdle);
	}
}
