/*
 * Starts the mod in a running game and checks the creative tabs, the spawn eggs, the stud block
 * sounds and the Nevada boulder's item storage. Each test first calls RunMod.start() and gets the
 * single server player through the integrated server. The boulder test fills and drains the
 * block's item handler through the capability lookup. It then saves the block entity and loads it
 * back to confirm the contents persist.
 */
package net.mcreator.obscureatmidnight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModBlocks;
import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModSounds;
import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.Test;

import standin.RunMod;

class BlocksAndTabsTest {
	@Test
	void tabsHoldTheirEntriesAndEachSpawnEggSpawnsTheEntityOfItsName() throws Exception {
		Minecraft minecraft = RunMod.start();
		ServerPlayer player = minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0);
		// These counts are compared in the order items, blocks, entities. Adding or removing an
		// entry in any of the three tabs changes them.
		assertEquals(List.of(45, 19, 18), List.of(ObscureAtMidnightModTabs.MIDNIGHT_ITEMS, ObscureAtMidnightModTabs.MIDNIGHT_BLOCKS, ObscureAtMidnightModTabs.MIDNIGHT_ENTITIES).stream().map(tab -> tab.get().getDisplayItems().size()).toList());
		// Every registered tab is checked, vanilla ones included, and no display entry may be air.
		// The tab's name is the failure message.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			for (ItemStack stack : tab.getDisplayItems())
				assertNotSame(Items.AIR, stack.getItem(), tab.getDisplayName().getString());
		for (ItemStack egg : ObscureAtMidnightModTabs.MIDNIGHT_ENTITIES.get().getDisplayItems()) {
			// UseOnContext reads the item from the player's hand, so each egg is put in the main
			// hand before use.
			player.setItemSlot(EquipmentSlot.MAINHAND, egg.copy());
			// The click hits the top face of block (0, 64, 0), so the entity should appear one
			// block up at (0, 65, 0).
			egg.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 64, 0), false)));
			List<Entity> entities = player.level().getAllEntities();
			// The newest entity is taken to be the last one in the level's list.
			Entity spawned = entities.get(entities.size() - 1);
			// For example, grunt_spawn_egg must spawn an entity whose type path is grunt.
			assertEquals(BuiltInRegistries.ITEM.getKey(egg.getItem()).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()).getPath() + "_spawn_egg");
			assertEquals(new BlockPos(0, 65, 0), spawned.blockPosition());
		}
	}

	@Test
	void studBlocksSoundLikeTheModsStudSounds() throws Exception {
		RunMod.start();
		// Only the break and step sounds are checked.
		for (DeferredBlock<?> block : List.of(ObscureAtMidnightModBlocks.BLACK_STUD_BLOCK, ObscureAtMidnightModBlocks.GRAY_STUD_BLOCK, ObscureAtMidnightModBlocks.GROUND_STUD_BLOCK, ObscureAtMidnightModBlocks.TREE_STUD_LEAVES)) {
			SoundType sound = block.get().defaultBlockState().getSoundType();
			assertSame(ObscureAtMidnightModSounds.STUD_CATTLER.get(), sound.getBreakSound());
			assertSame(ObscureAtMidnightModSounds.STUD_WALK.get(), sound.getStepSound());
		}
	}

	@Test
	void nevadaBoulderTakesAndGivesItemsThroughItsItemHandler() throws Exception {
		ServerLevel level = (ServerLevel) RunMod.start().getSingleplayerServer().getPlayerList().getPlayers().get(0).level();
		BlockPos pos = new BlockPos(3, 64, 3);
		// Flag 3 both updates neighbours and sends the change to clients.
		level.setBlock(pos, ObscureAtMidnightModBlocks.NEVADA_BOULDER.get().defaultBlockState(), 3);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// The blocks tab holds distinct items, so each inserted stack needs a slot of its own
		// instead of merging with another.
		List<ItemStack> distinct = List.copyOf(ObscureAtMidnightModTabs.MIDNIGHT_BLOCKS.get().getDisplayItems());
		// Each stack of 5 is tried slot by slot until it is absorbed. The first nine fit and the
		// tenth comes back whole, which only holds if the boulder has nine slots.
		for (int i = 0; i < 10; i++) {
			ItemStack rest = distinct.get(i).copyWithCount(5);
			for (int slot = 0; slot < handler.getSlots() && !rest.isEmpty(); slot++)
				rest = handler.insertItem(slot, rest, false);
			assertEquals(i < 9 ? 0 : 5, rest.getCount(), "stack " + i);
		}
		// Slot 0 already holds 5, so adding 70 fills it to 64 and returns 5 + 70 - 64 = 11.
		ItemStack more = handler.insertItem(0, distinct.get(0).copyWithCount(70), false);
		assertEquals(64, handler.getStackInSlot(0).getCount());
		assertEquals(11, more.getCount());
		// Slot 4 holds 5 of item 4, so taking 3 leaves 2.
		ItemStack taken = handler.extractItem(4, 3, false);
		assertSame(distinct.get(4).getItem(), taken.getItem());
		assertEquals(3, taken.getCount());
		assertEquals(2, handler.getStackInSlot(4).getCount());
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos.relative(Direction.UP), Direction.UP));
		// After the reload, slot 0 must still hold 64, slot 4 must hold 2, and slot 8 must hold
		// the untouched 5 of item 8.
		BlockEntity reloaded = BlockEntity.loadStatic(pos, level.getBlockState(pos), level.getBlockEntity(pos).saveWithFullMetadata(level.getServer().registryAccess()), level.getServer().registryAccess());
		assertEquals(List.of(64, 2, 5), List.of(((Container) reloaded).getItem(0).getCount(), ((Container) reloaded).getItem(4).getCount(), ((Container) reloaded).getItem(8).getCount()));
		assertSame(distinct.get(8).getItem(), ((Container) reloaded).getItem(8).getItem());
	}
}
