/*
 * Registers three creative-mode tabs under the mod's namespace through one deferred register. Each
 * tab is built lazily from a supplier that sets a translatable title, an icon supplier and a fixed
 * list of entries. The displayItems lambdas run only when tab contents are built, so every item
 * and block holder read through get() must already be registered by then. The tabs are chained
 * with withTabsBefore so the order is items, then blocks, then entities, and REGISTRY has no
 * effect until it is attached to the mod event bus.
 */
package net.mcreator.obscureatmidnight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObscureAtMidnightModTabs {
	/**
	 * Every register call below gets the id obscure_at_midnight:<name>, for example
	 * obscure_at_midnight:midnight_items, and that id is what the later tabs use to position
	 * themselves.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obscure_at_midnight");
	/**
	 * First tab in the chain, with no withTabsBefore of its own; its icon supplier builds a new
	 * helmet stack each time it is called rather than holding one stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIDNIGHT_ITEMS = REGISTRY.register("midnight_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.obscure_at_midnight.midnight_items")).icon(() -> new ItemStack(ObscureAtMidnightModItems.MIMIGS_AVIATORS_HELMET.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, and each item should
				// be accepted once, since the vanilla display builder rejects the same stack added
				// twice.
				tabData.accept(ObscureAtMidnightModItems.MIMIGS_PRESENCE.get());
				tabData.accept(ObscureAtMidnightModItems.MIMIGS_ESSENCE.get());
				tabData.accept(ObscureAtMidnightModItems.RMD_ESSENCE.get());
				tabData.accept(ObscureAtMidnightModItems.DISASTER_ESSENCE.get());
				tabData.accept(ObscureAtMidnightModItems.HOLY_ESSENCE.get());
				tabData.accept(ObscureAtMidnightModItems.HANK_ESSENCE.get());
				tabData.accept(ObscureAtMidnightModItems.LINKED_SWORD.get());
				tabData.accept(ObscureAtMidnightModItems.ILLUMINA_SWORD.get());
				tabData.accept(ObscureAtMidnightModItems.VENOMSHANK_SWORD.get());
				tabData.accept(ObscureAtMidnightModItems.FIREBRAND_SWORD.get());
				tabData.accept(ObscureAtMidnightModItems.HUE_3_SWORD.get());
				tabData.accept(ObscureAtMidnightModItems.HANKAXE.get());
				tabData.accept(ObscureAtMidnightModItems.ALERT_SIGN.get());
				tabData.accept(ObscureAtMidnightModItems.ROBLOX_APTITUDE.get());
				tabData.accept(ObscureAtMidnightModItems.JEBUS_RIFLE.get());
				tabData.accept(ObscureAtMidnightModItems.MADNESS_PISTOL.get());
				tabData.accept(ObscureAtMidnightModItems.RAY_GUN.get());
				// The same helmet that serves as this tab's icon also appears as an ordinary
				// entry.
				tabData.accept(ObscureAtMidnightModItems.MIMIGS_AVIATORS_HELMET.get());
				tabData.accept(ObscureAtMidnightModItems.REBREATHER_HELMET.get());
				tabData.accept(ObscureAtMidnightModItems.L_33T_GLASSES_HELMET.get());
				tabData.accept(ObscureAtMidnightModItems.ENGINEER_MASK_HELMET.get());
				tabData.accept(ObscureAtMidnightModItems.SOLDAT_SCOUTER_HELMET.get());
				tabData.accept(ObscureAtMidnightModItems.CLOWN_MASK_HELMET.get());
				tabData.accept(ObscureAtMidnightModItems.TRICKYMASK_HELMET.get());
				tabData.accept(ObscureAtMidnightModItems.CORRUPTED_HALO_HELMET.get());
				tabData.accept(ObscureAtMidnightModItems.PURIFIED_HALO_HELMET.get());
				tabData.accept(ObscureAtMidnightModItems.SACRED_HALO_HELMET.get());
				tabData.accept(ObscureAtMidnightModItems.NEVADA_DIMENSION.get());
				tabData.accept(ObscureAtMidnightModItems.COOLGUI.get());
				tabData.accept(ObscureAtMidnightModItems.DIVINIUM_BATTERY.get());
				tabData.accept(ObscureAtMidnightModItems.AAHW_45ACP.get());
				tabData.accept(ObscureAtMidnightModItems.AAHW_7MM.get());
				tabData.accept(ObscureAtMidnightModItems.CREATION_ELEMENT.get());
				tabData.accept(ObscureAtMidnightModItems.PEPPERONI_PIZZA.get());
				tabData.accept(ObscureAtMidnightModItems.DIVINIUM_CHUNK.get());
				tabData.accept(ObscureAtMidnightModItems.TIX.get());
				tabData.accept(ObscureAtMidnightModItems.BURNING_GUI.get());
				tabData.accept(ObscureAtMidnightModItems.SFOTH_ESSENCE.get());
				tabData.accept(ObscureAtMidnightModItems.DISC_READY_OR_NOT.get());
				tabData.accept(ObscureAtMidnightModItems.DISC_NULL_AND_VOID.get());
				tabData.accept(ObscureAtMidnightModItems.DISC_MC_1.get());
				tabData.accept(ObscureAtMidnightModItems.DISC_MC_2.get());
				tabData.accept(ObscureAtMidnightModItems.DISC_MC_3.get());
				tabData.accept(ObscureAtMidnightModItems.DISC_MC_4.get());
				tabData.accept(ObscureAtMidnightModItems.DISC_MC_5.get());
			}).build());
	/**
	 * withTabsBefore(MIDNIGHT_ITEMS.getId()) places this tab after the items tab; getId() can be
	 * used here because a holder's id is fixed when register is called, before the tab itself
	 * exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIDNIGHT_BLOCKS = REGISTRY.register("midnight_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.obscure_at_midnight.midnight_blocks")).icon(() -> new ItemStack(ObscureAtMidnightModBlocks.DIVINIUM_ORE.get())).withTabsBefore(MIDNIGHT_ITEMS.getId()).displayItems((parameters, tabData) -> {
				// Blocks are turned into items with asItem(), so each block listed needs a
				// registered block item, or it resolves to air instead of a real entry.
				tabData.accept(ObscureAtMidnightModBlocks.DIVINIUM_ORE.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.DIVINIUM_BLOCK.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.NEVADA_BOULDER.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.OCCURANT_GROUND.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.OCCURANT_STONE.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.BLACK_STUD_BLOCK.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.GROUND_STUD_BLOCK.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.GRAY_STUD_BLOCK.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.TREE_STUD_LEAVES.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.TREE_STUD_BLOCK.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.TREE_STUD_PLANKS.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.TREE_STUD_STAIRS.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.TREE_STUD_SLAB.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.TREE_STUD_FENCE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.TREE_STUD_FENCE.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.TREE_STUD_FENCE_GATE.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.TREE_STUD_FENCE_BUTTON.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.TREE_STUD_FENCE_TRAPDOOR.get().asItem());
				tabData.accept(ObscureAtMidnightModBlocks.TREE_STUD_DOOR.get().asItem());
			}).build());
	/**
	 * Placed after the blocks tab, which makes it the last of the three; its icon reuses
	 * MIMIGS_ESSENCE, which is also listed in the items tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIDNIGHT_ENTITIES = REGISTRY.register("midnight_entities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.obscure_at_midnight.midnight_entities")).icon(() -> new ItemStack(ObscureAtMidnightModItems.MIMIGS_ESSENCE.get())).withTabsBefore(MIDNIGHT_BLOCKS.getId()).displayItems((parameters, tabData) -> {
				// Only spawn-egg items are listed here, in the order they should appear.
				tabData.accept(ObscureAtMidnightModItems.MIMIGS_SPAWN_EGG.get());
				tabData.accept(ObscureAtMidnightModItems.MIMIGS_BOSS_SPAWN_EGG.get());
				tabData.accept(ObscureAtMidnightModItems.NOOB_PLAYER_SPAWN_EGG.get());
				tabData.accept(ObscureAtMidnightModItems.SHEDLETSKY_SPAWN_EGG.get());
				tabData.accept(ObscureAtMidnightModItems.ABYSSAL_PLAYER_SPAWN_EGG.get());
				tabData.accept(ObscureAtMidnightModItems.COOLKIDD_SPAWN_EGG.get());
				tabData.accept(ObscureAtMidnightModItems.DECAYED_RMD_SPAWN_EGG.get());
				tabData.accept(ObscureAtMidnightModItems.GRUNT_SPAWN_EGG.get());
				tabData.accept(ObscureAtMidnightModItems.JEBUS_SPAWN_EGG.get());
				tabData.accept(ObscureAtMidnightModItems.ZOMBIE_GRUNT_SPAWN_EGG.get());
				tabData.accept(ObscureAtMidnightModItems.AUDITOR_SPAWN_EGG.get());
				tabData.accept(ObscureAtMidnightModItems.AGENT_TORTURE_SPAWN_EGG.get());
				tabData.accept(ObscureAtMidnightModItems.HANK_SPAWN_EGG.get());
				tabData.accept(ObscureAtMidnightModItems.AAHW_ENGINEER_SPAWN_EGG.get());
				tabData.accept(ObscureAtMidnightModItems.AAHW_SOLDAT_SPAWN_EGG.get());
				tabData.accept(ObscureAtMidnightModItems.TRICKY_THE_CLOWN_SPAWN_EGG.get());
				tabData.accept(ObscureAtMidnightModItems.AGENT_L33T_SPAWN_EGG.get());
				tabData.accept(ObscureAtMidnightModItems.AGENT_L33T_GUNNER_SPAWN_EGG.get());
			}).build());
}
