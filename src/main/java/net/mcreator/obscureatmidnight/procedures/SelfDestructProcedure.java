/*
 * On a server level, sets off a power-4 explosion at the given point with TNT-style block breaking
 * and no source entity. On a client it does nothing.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SelfDestructProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
