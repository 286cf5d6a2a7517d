/*
 * Zeroes MGamerHue3Entity's AnimationTimer at initial spawn, so the first tick update derives walk
 * and idle flags at once; other entities are untouched.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.MGamerHue3Entity;
import net.minecraft.world.entity.Entity;

public class MGamerHue3OnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MGamerHue3Entity) {
			((MGamerHue3Entity) entity).getEntityData().set(MGamerHue3Entity.DATA_AnimationTimer, 0);
		}
	}
}
