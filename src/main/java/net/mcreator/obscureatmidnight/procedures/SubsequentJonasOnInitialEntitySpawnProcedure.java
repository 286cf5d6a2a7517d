/*
 * Sets SubsequentJonasEntity's AnimationTimer to 0 on initial spawn, so its first tick update
 * recomputes the animation flags immediately; other entities are ignored.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.SubsequentJonasEntity;
import net.minecraft.world.entity.Entity;

public class SubsequentJonasOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SubsequentJonasEntity) {
			((SubsequentJonasEntity) entity).getEntityData().set(SubsequentJonasEntity.DATA_AnimationTimer, 0);
		}
	}
}
