/*
 * Updates a HeadlessHorsemanEntity's walk and idle animation flags and paces a repeating summon of
 * two armoured horse-and-skeleton riders. The flags follow horizontal motion only while the synced
 * animation timer is zero or below; otherwise the timer counts down. Upward motion then forces the
 * idle pose regardless. Separately, a per-entity score in the dummy objective hh_horseman_spawn
 * rises by one each call. At 400 the riders are summoned at the given coordinates, the score drops
 * to -400 and a chat line is broadcast.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.entity.HeadlessHorsemanEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HeadlessHorsemanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// In this branch the walk flag is only ever set true, whenever x or z motion is non-zero.
		// It is cleared only in the standstill case below or by upward motion after the branch.
		if ((entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.getEntityData().get(HeadlessHorsemanEntity.DATA_AnimationTimer) : 0) <= 0) {
			if (entity.getDeltaMovement().z() != 0) {
				if (entity instanceof HeadlessHorsemanEntity _datEntSetL)
					_datEntSetL.getEntityData().set(HeadlessHorsemanEntity.DATA_AnimWalk, true);
			}
			if (entity.getDeltaMovement().x() != 0) {
				if (entity instanceof HeadlessHorsemanEntity _datEntSetL)
					_datEntSetL.getEntityData().set(HeadlessHorsemanEntity.DATA_AnimWalk, true);
			}
			if (entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0) {
				if (entity instanceof HeadlessHorsemanEntity _datEntSetL)
					_datEntSetL.getEntityData().set(HeadlessHorsemanEntity.DATA_AnimWalk, true);
			}
			if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() != 0) {
				if (entity instanceof HeadlessHorsemanEntity _datEntSetL)
					_datEntSetL.getEntityData().set(HeadlessHorsemanEntity.DATA_AnimWalk, true);
			}
			if (entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() == 0) {
				if (entity instanceof HeadlessHorsemanEntity _datEntSetL)
					_datEntSetL.getEntityData().set(HeadlessHorsemanEntity.DATA_AnimWalk, true);
			}
			// Both horizontal components are zero: turn idle on and walk off. Any horizontal
			// motion clears idle and keeps the walk value set above.
			if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
				if (entity.getDeltaMovement().z() == 0) {
					if (entity instanceof HeadlessHorsemanEntity _datEntSetL)
						_datEntSetL.getEntityData().set(HeadlessHorsemanEntity.DATA_AnimIdle, true);
					if (entity instanceof HeadlessHorsemanEntity _datEntSetL)
						_datEntSetL.getEntityData().set(HeadlessHorsemanEntity.DATA_AnimWalk, false);
				}
			} else {
				if (entity instanceof HeadlessHorsemanEntity _datEntSetL)
					_datEntSetL.getEntityData().set(HeadlessHorsemanEntity.DATA_AnimIdle, false);
			}
		} else {
			// Timer positive: lower it by one, so 5 becomes 4, and leave the flags untouched until
			// it reaches zero.
			if (entity instanceof HeadlessHorsemanEntity _datEntSetI)
				_datEntSetI.getEntityData().set(HeadlessHorsemanEntity.DATA_AnimationTimer, (entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.getEntityData().get(HeadlessHorsemanEntity.DATA_AnimationTimer) : 0) - 1);
		}
		// This runs after the timer branch, so rising motion (y > 0) forces idle on and walk off
		// even while the timer is still counting down.
		if (entity.getDeltaMovement().y() > 0) {
			if (entity instanceof HeadlessHorsemanEntity _datEntSetL)
				_datEntSetL.getEntityData().set(HeadlessHorsemanEntity.DATA_AnimIdle, true);
			if (entity instanceof HeadlessHorsemanEntity _datEntSetL)
				_datEntSetL.getEntityData().set(HeadlessHorsemanEntity.DATA_AnimWalk, false);
		}
		// Tick counter: at 400 two horsemen are summoned and the counter restarts from -400
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("hh_horseman_spawn");
			// Create the objective on first use so the write below has a target; before it exists,
			// getEntityScore returns 0 and the count starts at 1.
			if (_so == null) {
				_so = _sc.addObjective("hh_horseman_spawn", ObjectiveCriteria.DUMMY, Component.literal("hh_horseman_spawn"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			}
			// The score is keyed by the entity's scoreboard name, so entities with different
			// scoreboard names keep separate counters.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(getEntityScore("hh_horseman_spawn", entity) + 1);
		}
		// The score is read back after the increment, so from a starting score of 0 the first wave
		// fires on the 400th call.
		if (getEntityScore("hh_horseman_spawn", entity) >= 400) {
			// Commands run at permission level 4 with output suppressed, at the x, y, z passed in
			// rather than the entity's own position, and only on a server level. On any other
			// level nothing is summoned, but the score below is still reset.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"summon horse ~2 ~ ~ {Variant:1028,Tame:0,Health:30,body_armor_item:{id:golden_horse_armor,count:1},attributes:[{id:max_health,base:30f}],Passengers:[{id:skeleton,CustomName:'[{\"text\":\"Undead Horseman\"}]',CustomNameVisible:1b,Health:15,HandItems:[{id:golden_sword},{}],ArmorItems:[{id:golden_boots},{id:golden_leggings},{id:golden_chestplate},{id:golden_helmet}],attributes:[{id:max_health,base:15f}]}]}");
			// Same summon as above, two blocks to the other side on x, so the pair flanks the
			// given position.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"summon horse ~-2 ~ ~ {Variant:1028,Tame:0,Health:30,body_armor_item:{id:golden_horse_armor,count:1},attributes:[{id:max_health,base:30f}],Passengers:[{id:skeleton,CustomName:'[{\"text\":\"Undead Horseman\"}]',CustomNameVisible:1b,Health:15,HandItems:[{id:golden_sword},{}],ArmorItems:[{id:golden_boots},{id:golden_leggings},{id:golden_chestplate},{id:golden_helmet}],attributes:[{id:max_health,base:15f}]}]}");
			{
				Scoreboard _sc = entity.level().getScoreboard();
				Objective _so = _sc.getObjective("hh_horseman_spawn");
				if (_so == null) {
					_so = _sc.addObjective("hh_horseman_spawn", ObjectiveCriteria.DUMMY, Component.literal("hh_horseman_spawn"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// Resetting to -400 rather than 0 spaces later waves 800 calls apart, since -400
				// climbs back to 400 after 800 increments.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(-400);
			}
			// Broadcasts a gold chat line to every player with each wave, again only on a server
			// level.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"tellraw @a {\"text\":\"In this occasion, i shall damn you with the souls of the damned.\",\"color\":\"gold\"}");
		}
	}

	/**
	 * Returns the entity's score in the named objective, or 0 if that objective doesn't exist.
	 * getOrCreatePlayerScore adds an entry on first read, which starts at 0.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _sc = entity.level().getScoreboard();
		Objective _so = _sc.getObjective(score);
		if (_so != null)
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
		return 0;
	}
}
