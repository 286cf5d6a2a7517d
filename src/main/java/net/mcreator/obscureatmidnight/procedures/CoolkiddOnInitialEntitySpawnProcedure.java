/*
 * Resets a newly spawned CoolkiddEntity's animation timer to 0, so its first tick update
 * recomputes the walk and idle flags straight away.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.CoolkiddEntity;
import net.minecraft.world.entity.Entity;

public class CoolkiddOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CoolkiddEntity _datEntSetI)
			_datEntSetI.getEntityData().set(CoolkiddEntity.DATA_AnimationTimer, 0);
	}
}
