/*
 * Puts TrickytheclownEntity's AnimationTimer at 0 on initial spawn, letting the first tick update
 * set the walk and idle flags straight away; other entities are unaffected.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.TrickytheclownEntity;
import net.minecraft.world.entity.Entity;

public class TrickyTheClownOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TrickytheclownEntity) {
			((TrickytheclownEntity) entity).getEntityData().set(TrickytheclownEntity.DATA_AnimationTimer, 0);
		}
	}
}
