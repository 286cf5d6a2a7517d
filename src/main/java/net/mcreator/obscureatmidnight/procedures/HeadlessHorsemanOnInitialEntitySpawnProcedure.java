/*
 * Zeros the synced animation timer of a newly spawned HeadlessHorsemanEntity, so its tick
 * procedure drives the animation flags from the first call.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.HeadlessHorsemanEntity;
import net.minecraft.world.entity.Entity;

public class HeadlessHorsemanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HeadlessHorsemanEntity _datEntSetI)
			_datEntSetI.getEntityData().set(HeadlessHorsemanEntity.DATA_AnimationTimer, 0);
	}
}
