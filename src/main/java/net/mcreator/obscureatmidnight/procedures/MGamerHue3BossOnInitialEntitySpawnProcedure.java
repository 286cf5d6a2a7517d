/*
 * Zeros the synced animation timer of a newly spawned MGamerHue3BossEntity, so its tick procedure
 * updates the animation flags right away.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.MGamerHue3BossEntity;
import net.minecraft.world.entity.Entity;

public class MGamerHue3BossOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MGamerHue3BossEntity _datEntSetI)
			_datEntSetI.getEntityData().set(MGamerHue3BossEntity.DATA_AnimationTimer, 0);
	}
}
