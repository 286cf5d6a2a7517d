/*
 * Drives the Coolgui item's screen end to end in a running game. openCoolgui starts the game, puts
 * the server and client players at the same spot and uses the item. Every test calls it first, so
 * minecraft, player and level are set fresh for each test. The tests check the menu's position and
 * its ten buttons, one separate power per button on the server only, and that requests from far
 * away or from the client are ignored. They also check that the four helmets act only from the
 * head slot.
 */
package net.mcreator.obscureatmidnight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.obscureatmidnight.client.gui.CoolguiGuiScreen;
import net.mcreator.obscureatmidnight.entity.GUIPizzabotEntity;
import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModEntities;
import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModItems;
import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModSounds;
import net.mcreator.obscureatmidnight.network.CoolguiGuiButtonMessage;
import net.mcreator.obscureatmidnight.world.inventory.CoolguiGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import standin.RunMod;

class CoolguiTest {
	private Minecraft minecraft;
	private ServerPlayer player;
	private ServerLevel level;

	private CoolguiGuiScreen openCoolgui() throws Exception {
		minecraft = RunMod.start();
		player = minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0);
		level = (ServerLevel) player.level();
		player.setPos(12.5, 70, -3.5);
		minecraft.player.setPos(12.5, 70, -3.5);
		ObscureAtMidnightModItems.COOLGUI.get().use(level, player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(CoolguiGuiScreen.class, minecraft.screen);
	}

	/**
	 * True only when the effect is present with exactly this duration and amplifier, so a longer
	 * or stronger copy fails.
	 */
	private static boolean has(LivingEntity entity, Holder<MobEffect> effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		return instance != null && instance.getDuration() == duration && instance.getAmplifier() == amplifier;
	}

	@Test
	void usingTheCoolguiOpensItsMenuAtThePlayerWithTenButtons() throws Exception {
		CoolguiGuiScreen screen = openCoolgui();
		CoolguiGuiMenu menu = assertInstanceOf(CoolguiGuiMenu.class, minecraft.player.containerMenu);
		// The menu position is the player's block: 12.5 floors to 12 and -3.5 floors to -4.
		assertEquals(List.of(12, 70, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(CoolguiGuiMenu.class, player.containerMenu);
		assertEquals(10, screen.children().stream().filter(Button.class::isInstance).count());
	}

	@ParameterizedTest
	@ValueSource(ints = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9})
	void eachButtonHasItsPowerOnTheServerPlayerOnly(int button) throws Exception {
		CoolguiGuiScreen screen = openCoolgui();
		// Predicate i checks the power of button i, the screen's i-th child, so reordering the
		// buttons breaks this test.
		List<Predicate<ServerPlayer>> effects = List.of(p -> has(p, MobEffects.RESISTANCE, 200, 4), p -> has(p, MobEffects.FIRE_RESISTANCE, 600, 0),
				p -> p.getInventory().countItem(ObscureAtMidnightModItems.PEPPERONI_PIZZA.get()) == 1,
				p -> level.explosions.equals(List.of(new Level.Blast(12, 70, -4, 4, Level.ExplosionInteraction.TNT))),
				p -> level.sounds.size() == 1 && level.sounds.get(0).sound() == ObscureAtMidnightModSounds.SPOOKYSCARY.get() && level.sounds.get(0).pos().equals(new BlockPos(12, 70, -4)),
				p -> has(p, MobEffects.JUMP_BOOST, 600, 2), p -> has(p, MobEffects.HASTE, 600, 2), p -> has(p, MobEffects.SPEED, 600, 2),
				p -> level.getAllEntities().stream().filter(GUIPizzabotEntity.class::isInstance).count() == 1, p -> has(p, MobEffects.INVISIBILITY, 600, 0));
		// The check fails before the press, which shows that the press is the cause.
		assertFalse(effects.get(button).test(player));
		((Button) screen.children().get(button)).onPress();
		assertTrue(effects.get(button).test(player));
		// Every other button's check must stay false, so a press triggers only its own power.
		for (int other = 0; other < 10; other++)
			assertEquals(other == button, effects.get(other).test(player), "button " + other);
		// The client level must still hold only the client player and record no explosion or
		// sound, so every power ran on the server.
		assertEquals(List.of(minecraft.player), minecraft.level.getAllEntities());
		assertTrue(minecraft.level.explosions.isEmpty() && minecraft.level.sounds.isEmpty());
	}

	@Test
	void buttonsDoNothingInUnloadedChunksOrFromTheClientAndEscapeCloses() throws Exception {
		CoolguiGuiScreen screen = openCoolgui();
		for (int button = 0; button < 10; button++) {
			// x = 12 + 16 * 10 = 172 is ten chunks east of the player, a place the test treats as
			// unloaded, so these calls must change nothing.
			CoolguiGuiButtonMessage.handleButtonAction(player, button, 12 + 16 * 10, 70, -4);
			// The same requests coming from the client player must be ignored as well.
			CoolguiGuiButtonMessage.handleButtonAction(minecraft.player, button, 12, 70, -4);
		}
		// Only the player is left in the server level, so no pizzabot was spawned.
		assertEquals(List.of(player), level.getAllEntities());
		assertTrue(level.explosions.isEmpty() && level.sounds.isEmpty() && player.getEffect(MobEffects.SPEED) == null);
		assertEquals(0, player.getInventory().countItem(ObscureAtMidnightModItems.PEPPERONI_PIZZA.get()));
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(minecraft.player.containerMenu);
		assertNull(player.containerMenu);
	}

	@ParameterizedTest
	@ValueSource(strings = {"engineer_mask_helmet", "mimigs_aviators_helmet", "soldat_scouter_helmet", "sacred_halo_helmet"})
	void helmetsActOnlyWhenWornOnTheHead(String helmet) throws Exception {
		openCoolgui();
		// One grunt is about 5 blocks east of the player and one about 28, to test the reach of
		// the scouter's glow.
		Mob near = ObscureAtMidnightModEntities.GRUNT.get().spawn(level, new BlockPos(17, 70, -4), EntitySpawnReason.MOB_SUMMONED);
		Mob far = ObscureAtMidnightModEntities.GRUNT.get().spawn(level, new BlockPos(40, 70, -4), EntitySpawnReason.MOB_SUMMONED);
		// The checks follow the same order as the helmet names, which indexOf maps below.
		List<Predicate<ServerPlayer>> worn = List.of(p -> has(p, MobEffects.NIGHT_VISION, 220, 0), p -> has(p, MobEffects.SPEED, 20, 0),
				p -> has(near, MobEffects.GLOWING, 20, 0) && has(p, MobEffects.GLOWING, 20, 0) && !far.hasEffect(MobEffects.GLOWING),
				p -> has(p, MobEffects.GLOWING, 20, 1) && has(p, MobEffects.STRENGTH, 20, 2) && has(p, MobEffects.SPEED, 20, 2) && has(p, MobEffects.JUMP_BOOST, 20, 3) && has(p, MobEffects.NIGHT_VISION, 220, 1));
		int index = List.of("engineer_mask_helmet", "mimigs_aviators_helmet", "soldat_scouter_helmet", "sacred_halo_helmet").indexOf(helmet);
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(ObscureAtMidnightMod.MODID, helmet)));
		// The helmet is held in the main inventory for one tick and must have no effect there.
		player.getInventory().add(stack.copy());
		player.tick();
		assertFalse(worn.get(index).test(player));
		// The inventory is cleared first, so on the second tick the helmet is found only on the
		// head.
		player.getInventory().items.clear();
		player.setItemSlot(EquipmentSlot.HEAD, stack);
		player.tick();
		assertTrue(worn.get(index).test(player));
	}
}
