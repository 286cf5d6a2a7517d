/*
 * Checks entity behaviour in a running game: tick-driven animation flags and timers, client
 * animation states, the headless horseman's summoning cycle, and the cool pizzabot catching fire.
 * The Animated record bundles an entity type with its synced timer, walk and idle accessors, so
 * coolkidd and the horseman share one parameterised test. Motion is simulated by setting a delta
 * movement before each tick, and the flags are then read back from the entity's synced data.
 */
package net.mcreator.obscureatmidnight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.obscureatmidnight.entity.CoolPizzabotEntity;
import net.mcreator.obscureatmidnight.entity.CoolkiddEntity;
import net.mcreator.obscureatmidnight.entity.HeadlessHorsemanEntity;
import net.mcreator.obscureatmidnight.entity.MarioRMDEntity;
import net.mcreator.obscureatmidnight.entity.TrickyTheClownMasklessEntity;
import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

import standin.RunMod;

class EntitiesTest {
	record Animated(EntityType<? extends Mob> type, EntityDataAccessor<Integer> timer, EntityDataAccessor<Boolean> walk, EntityDataAccessor<Boolean> idle) {
	}

	static Animated animated(boolean horseman) {
		return horseman ? new Animated(ObscureAtMidnightModEntities.HEADLESS_HORSEMAN.get(), HeadlessHorsemanEntity.DATA_AnimationTimer, HeadlessHorsemanEntity.DATA_AnimWalk, HeadlessHorsemanEntity.DATA_AnimIdle)
				: new Animated(ObscureAtMidnightModEntities.COOLKIDD.get(), CoolkiddEntity.DATA_AnimationTimer, CoolkiddEntity.DATA_AnimWalk, CoolkiddEntity.DATA_AnimIdle);
	}

	@ParameterizedTest
	@ValueSource(booleans = {false, true})
	void tickProceduresDriveTheAnimationFlagsAndTimer(boolean horseman) throws Exception {
		Minecraft minecraft = RunMod.start();
		Animated a = animated(horseman);
		Mob mob = a.type().spawn((ServerLevel) minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0).level(), new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		mob.tick();
		assertEquals(List.of(true, false), List.of(mob.getEntityData().get(a.idle()), mob.getEntityData().get(a.walk())));
		// A horizontal speed of 0.2 along x counts as moving.
		mob.setDeltaMovement(new Vec3(0.2, 0, 0));
		mob.tick();
		assertEquals(List.of(false, true), List.of(mob.getEntityData().get(a.idle()), mob.getEntityData().get(a.walk())));
		// The timer is set to 5 and the mob stops, and one tick lowers the timer to 4. Walk stays
		// set and idle stays cleared even though the mob is no longer moving.
		mob.getEntityData().set(a.timer(), 5);
		mob.setDeltaMovement(Vec3.ZERO);
		mob.tick();
		assertEquals(4, mob.getEntityData().get(a.timer()));
		assertEquals(List.of(false, true), List.of(mob.getEntityData().get(a.idle()), mob.getEntityData().get(a.walk())));
		// finalizeSpawn, given no difficulty and no spawn group data, must reset the timer to 0.
		mob.finalizeSpawn((ServerLevel) mob.level(), null, EntitySpawnReason.MOB_SUMMONED, null);
		assertEquals(0, mob.getEntityData().get(a.timer()));
	}

	@ParameterizedTest
	@ValueSource(strings = {"gui_pizzabot", "mimigs", "mimigs_boss", "decayed_rmd", "subsequent_jonas", "tricky_the_clown", "headless_horseman"})
	@SuppressWarnings("unchecked")
	void movingAlongEitherAxisSetsWalkAndClearsIdle(String name) throws Exception {
		ServerLevel level = (ServerLevel) RunMod.start().getSingleplayerServer().getPlayerList().getPlayers().get(0).level();
		Mob mob = (Mob) BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath(ObscureAtMidnightMod.MODID, name)).spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		// Each of these entity classes must expose public static DATA_AnimWalk and DATA_AnimIdle
		// fields, which are read here by reflection.
		EntityDataAccessor<Boolean> walk = (EntityDataAccessor<Boolean>) mob.getClass().getField("DATA_AnimWalk").get(null);
		EntityDataAccessor<Boolean> idle = (EntityDataAccessor<Boolean>) mob.getClass().getField("DATA_AnimIdle").get(null);
		// Motion along z alone, along negative x alone, or along both axes follows a stationary
		// tick each time. So in every case the flags must switch from idle to walk.
		for (Vec3 motion : List.of(new Vec3(0, 0, 0.2), new Vec3(-0.2, 0, 0), new Vec3(0.2, 0, 0.2))) {
			mob.setDeltaMovement(Vec3.ZERO);
			mob.tick();
			mob.setDeltaMovement(motion);
			mob.tick();
			assertEquals(List.of(false, true), List.of(mob.getEntityData().get(idle), mob.getEntityData().get(walk)), name + " moving " + motion);
		}
	}

	@ParameterizedTest
	@ValueSource(booleans = {false, true})
	void onTheClientTheAnimationStatesFollowTheConditions(boolean horseman) throws Exception {
		Minecraft minecraft = RunMod.start();
		Animated a = animated(horseman);
		// The mob is created in the client level, so its ticks run with isClientSide true.
		Mob mob = a.type().create(minecraft.level, EntitySpawnReason.NATURAL);
		AnimationState idle = horseman ? ((HeadlessHorsemanEntity) mob).animationState0 : ((CoolkiddEntity) mob).animationState0;
		mob.tick();
		assertTrue(idle.isStarted());
		// A speed of 0.3 stops the idle state, and for the horseman it also starts
		// animationState1.
		mob.setDeltaMovement(new Vec3(0.3, 0, 0));
		mob.tick();
		assertFalse(idle.isStarted());
		if (horseman)
			assertTrue(((HeadlessHorsemanEntity) mob).animationState1.isStarted());
		mob.setDeltaMovement(Vec3.ZERO);
		mob.tick();
		assertTrue(idle.isStarted());
		if (horseman)
			assertFalse(((HeadlessHorsemanEntity) mob).animationState1.isStarted());
		MarioRMDEntity mario = ObscureAtMidnightModEntities.MARIO_RMD.get().create(minecraft.level, EntitySpawnReason.NATURAL);
		TrickyTheClownMasklessEntity tricky = ObscureAtMidnightModEntities.TRICKY_THE_CLOWN_MASKLESS.get().create(minecraft.level, EntitySpawnReason.NATURAL);
		mario.tick();
		tricky.tick();
		assertTrue(mario.animationState0.isStarted() && tricky.animationState0.isStarted());
	}

	@Test
	void headlessHorsemanSummonsTwoRidersEvery400Ticks() throws Exception {
		Minecraft minecraft = RunMod.start();
		ServerLevel level = (ServerLevel) minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0).level();
		HeadlessHorsemanEntity horseman = ObscureAtMidnightModEntities.HEADLESS_HORSEMAN.get().spawn(level, new BlockPos(10, 64, 5), EntitySpawnReason.MOB_SUMMONED);
		// performed records each command run through the server's command system, in order.
		List<Commands.Performed> performed = level.getServer().getCommands().performed;
		// For 399 ticks no command runs. On the 400th, the horseman summons horses 2 blocks to
		// each side on x and sends one tellraw to all players.
		for (int i = 0; i < 399; i++)
			horseman.tick();
		assertEquals(List.of(), performed);
		horseman.tick();
		assertEquals(3, performed.size());
		assertTrue(performed.get(0).command().startsWith("summon horse ~2 ~ ~ "));
		assertTrue(performed.get(1).command().startsWith("summon horse ~-2 ~ ~ "));
		assertTrue(performed.get(2).command().startsWith("tellraw @a "));
		// The commands run from the horseman's position, the centre of spawn block (10, 64, 5).
		assertEquals(new Vec3(10.5, 64, 5.5), performed.get(0).position());
		Scoreboard scoreboard = level.getScoreboard();
		// The score is read under the horseman's scoreboard name in the hh_horseman_spawn
		// objective, and it must be -400 once the summons have run.
		assertEquals(-400, scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(horseman.getScoreboardName()), scoreboard.getObjective("hh_horseman_spawn")).get());
	}

	@Test
	void aPlayerTouchingTheCoolPizzabotSetsItOnFire() throws Exception {
		ServerPlayer player = RunMod.start().getSingleplayerServer().getPlayerList().getPlayers().get(0);
		// The pizzabot spawns at the player's block, so the two overlap on the player's next tick.
		CoolPizzabotEntity pizzabot = ObscureAtMidnightModEntities.COOL_PIZZABOT.get().spawn((ServerLevel) player.level(), player.blockPosition(), EntitySpawnReason.MOB_SUMMONED);
		player.tick();
		// The touch sets the pizzabot burning for 100 ticks, 5 seconds, while the player stays
		// unburnt.
		assertEquals(100, pizzabot.getRemainingFireTicks());
		assertEquals(0, player.getRemainingFireTicks());
	}
}
