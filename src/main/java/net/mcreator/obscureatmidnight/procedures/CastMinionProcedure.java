/*
 * Spawns one GUI_PIZZABOT at the block containing the given point, with the mob-summoned reason;
 * nothing happens on the client, which has no ServerLevel.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class CastMinionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// BlockPos.containing floors each coordinate, so (1.7, 64.2, -0.5) becomes (1, 64, -1).
		if (world instanceof ServerLevel _level)
			ObscureAtMidnightModEntities.GUI_PIZZABOT.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
