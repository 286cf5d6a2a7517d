/*
 * On the server, plays the sound registered as obscure_at_midnight:spookyscary in the neutral
 * category at volume 1 and pitch 1. The null player excludes no listener.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpookySongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// BlockPos.containing floors each coordinate, so (12.5, 70, -3.5) becomes (12, 70, -4).
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("obscure_at_midnight:spookyscary")), SoundSource.NEUTRAL, 1, 1);
	}
}
