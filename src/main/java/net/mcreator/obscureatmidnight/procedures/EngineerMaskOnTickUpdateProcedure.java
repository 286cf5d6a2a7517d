/*
 * Gives night vision to players whose bounding boxes touch a one-block cube centred on the given
 * point.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EngineerMaskOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the centre inflated by 0.5 on every side gives the box from x-0.5 to
		// x+0.5, and the same for y and z.
		for (Player entityiterator : world.getEntitiesOfClass(Player.class, new AABB(_center, _center).inflate(1 / 2d), e -> true)) {
			// Effects are applied on the server only; 220 ticks is 11 seconds at level I.
			if (!entityiterator.level().isClientSide())
				entityiterator.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0));
		}
	}
}
