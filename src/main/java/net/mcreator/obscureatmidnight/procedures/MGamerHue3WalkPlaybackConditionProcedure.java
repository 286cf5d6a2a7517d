/*
 * Playback predicate that is true only for a non-null MGamerHue3Entity whose synched AnimWalk flag
 * is set, meaning the last recompute saw horizontal movement.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.MGamerHue3Entity;
import net.minecraft.world.entity.Entity;

public class MGamerHue3WalkPlaybackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof MGamerHue3Entity && ((MGamerHue3Entity) entity).getEntityData().get(MGamerHue3Entity.DATA_AnimWalk);
	}
}
