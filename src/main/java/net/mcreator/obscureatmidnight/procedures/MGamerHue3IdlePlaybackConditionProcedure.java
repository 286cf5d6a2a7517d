/*
 * Reports the synced idle flag of an MGamerHue3Entity, a different class from the boss checked by
 * the procedure above. Null or other types give false.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.MGamerHue3Entity;
import net.minecraft.world.entity.Entity;

public class MGamerHue3IdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MGamerHue3Entity _datEntBool3 ? _datEntBool3.getEntityData().get(MGamerHue3Entity.DATA_AnimIdle).booleanValue() : false);
	}
}
