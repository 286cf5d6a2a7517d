/*
 * Declares each block of the mod as a lazily created registry entry in the obscure_at_midnight
 * namespace. Each field calls the shared helper, which hands a constructor reference to the
 * deferred block register. The register later supplies the block properties and builds the
 * instance during registry loading. Other registries, such as the boulder's block entity type,
 * read these holders, so their get() must not be called before blocks are registered.
 */
package net.mcreator.obscureatmidnight.init;

import java.util.function.Function;

import net.mcreator.obscureatmidnight.block.AxburyPumpkin2Block;
import net.mcreator.obscureatmidnight.block.AxburyPumpkin3Block;
import net.mcreator.obscureatmidnight.block.AxburyPumpkin4Block;
import net.mcreator.obscureatmidnight.block.AxburyPumpkin5Block;
import net.mcreator.obscureatmidnight.block.AxburyPumpkin6Block;
import net.mcreator.obscureatmidnight.block.AxburyPumpkinBlock;
import net.mcreator.obscureatmidnight.block.BlackStudBlockBlock;
import net.mcreator.obscureatmidnight.block.DiviniumBlockBlock;
import net.mcreator.obscureatmidnight.block.DiviniumOreBlock;
import net.mcreator.obscureatmidnight.block.GrayStudBlockBlock;
import net.mcreator.obscureatmidnight.block.GroundStudBlockBlock;
import net.mcreator.obscureatmidnight.block.LitAxburyPumpkin2Block;
import net.mcreator.obscureatmidnight.block.LitAxburyPumpkin3Block;
import net.mcreator.obscureatmidnight.block.LitAxburyPumpkin4Block;
import net.mcreator.obscureatmidnight.block.LitAxburyPumpkin5Block;
import net.mcreator.obscureatmidnight.block.LitAxburyPumpkin6Block;
import net.mcreator.obscureatmidnight.block.LitAxburyPumpkinBlock;
import net.mcreator.obscureatmidnight.block.NevadaBoulderBlock;
import net.mcreator.obscureatmidnight.block.NevadaDimensionPortalBlock;
import net.mcreator.obscureatmidnight.block.OccurantGrundBlock;
import net.mcreator.obscureatmidnight.block.OccurantStoneBlock;
import net.mcreator.obscureatmidnight.block.TreeStudBlockBlock;
import net.mcreator.obscureatmidnight.block.TreeStudFenceBlock;
import net.mcreator.obscureatmidnight.block.TreeStudFenceButtonBlock;
import net.mcreator.obscureatmidnight.block.TreeStudFenceDoorBlock;
import net.mcreator.obscureatmidnight.block.TreeStudFenceGateBlock;
import net.mcreator.obscureatmidnight.block.TreeStudFencePressurePlateBlock;
import net.mcreator.obscureatmidnight.block.TreeStudFenceTrapdoorBlock;
import net.mcreator.obscureatmidnight.block.TreeStudLeavesBlock;
import net.mcreator.obscureatmidnight.block.TreeStudPlanksBlock;
import net.mcreator.obscureatmidnight.block.TreeStudSlabBlock;
import net.mcreator.obscureatmidnight.block.TreeStudStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObscureAtMidnightModBlocks {
	/**
	 * REGISTRY must stay above the entries, because static fields initialise in source order and
	 * each register call below reads it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obscure_at_midnight");
	/**
	 * Each string becomes the registry path, so the full id here is
	 * obscure_at_midnight:divinium_ore. Paths must be unique and use valid resource location
	 * characters, and renaming one breaks references to the old id in saved worlds.
	 */
	public static final DeferredBlock<Block> DIVINIUM_ORE = register("divinium_ore", DiviniumOreBlock::new);
	public static final DeferredBlock<Block> BLACK_STUD_BLOCK = register("black_stud_block", BlackStudBlockBlock::new);
	public static final DeferredBlock<Block> TREE_STUD_BLOCK = register("tree_stud_block", TreeStudBlockBlock::new);
	public static final DeferredBlock<Block> TREE_STUD_LEAVES = register("tree_stud_leaves", TreeStudLeavesBlock::new);
	public static final DeferredBlock<Block> GROUND_STUD_BLOCK = register("ground_stud_block", GroundStudBlockBlock::new);
	public static final DeferredBlock<Block> GRAY_STUD_BLOCK = register("gray_stud_block", GrayStudBlockBlock::new);
	public static final DeferredBlock<Block> DIVINIUM_BLOCK = register("divinium_block", DiviniumBlockBlock::new);
	public static final DeferredBlock<Block> NEVADA_DIMENSION_PORTAL = register("nevada_dimension_portal", NevadaDimensionPortalBlock::new);
	/**
	 * The boulder block entity type builds its valid block set from this holder.
	 */
	public static final DeferredBlock<Block> NEVADA_BOULDER = register("nevada_boulder", NevadaBoulderBlock::new);
	/**
	 * Registry names come from the strings, not the class names: occurant_ground is built by
	 * OccurantGrundBlock, and further down tree_stud_door is built by TreeStudFenceDoorBlock.
	 */
	public static final DeferredBlock<Block> OCCURANT_GROUND = register("occurant_ground", OccurantGrundBlock::new);
	public static final DeferredBlock<Block> OCCURANT_STONE = register("occurant_stone", OccurantStoneBlock::new);
	public static final DeferredBlock<Block> TREE_STUD_PLANKS = register("tree_stud_planks", TreeStudPlanksBlock::new);
	public static final DeferredBlock<Block> TREE_STUD_SLAB = register("tree_stud_slab", TreeStudSlabBlock::new);
	public static final DeferredBlock<Block> TREE_STUD_STAIRS = register("tree_stud_stairs", TreeStudStairsBlock::new);
	public static final DeferredBlock<Block> TREE_STUD_FENCE = register("tree_stud_fence", TreeStudFenceBlock::new);
	public static final DeferredBlock<Block> TREE_STUD_FENCE_GATE = register("tree_stud_fence_gate", TreeStudFenceGateBlock::new);
	public static final DeferredBlock<Block> TREE_STUD_FENCE_BUTTON = register("tree_stud_fence_button", TreeStudFenceButtonBlock::new);
	public static final DeferredBlock<Block> TREE_STUD_FENCE_PRESSURE_PLATE = register("tree_stud_fence_pressure_plate", TreeStudFencePressurePlateBlock::new);
	public static final DeferredBlock<Block> TREE_STUD_FENCE_TRAPDOOR = register("tree_stud_fence_trapdoor", TreeStudFenceTrapdoorBlock::new);
	public static final DeferredBlock<Block> TREE_STUD_DOOR = register("tree_stud_door", TreeStudFenceDoorBlock::new);
	/**
	 * Six unlit pumpkin variants follow, the first unnumbered and the rest suffixed 2 to 6. The
	 * lit entries below mirror them one for one with the same numbering.
	 */
	public static final DeferredBlock<Block> AXBURY_PUMPKIN = register("axbury_pumpkin", AxburyPumpkinBlock::new);
	public static final DeferredBlock<Block> AXBURY_PUMPKIN_2 = register("axbury_pumpkin_2", AxburyPumpkin2Block::new);
	public static final DeferredBlock<Block> AXBURY_PUMPKIN_3 = register("axbury_pumpkin_3", AxburyPumpkin3Block::new);
	public static final DeferredBlock<Block> AXBURY_PUMPKIN_4 = register("axbury_pumpkin_4", AxburyPumpkin4Block::new);
	public static final DeferredBlock<Block> AXBURY_PUMPKIN_5 = register("axbury_pumpkin_5", AxburyPumpkin5Block::new);
	public static final DeferredBlock<Block> AXBURY_PUMPKIN_6 = register("axbury_pumpkin_6", AxburyPumpkin6Block::new);
	public static final DeferredBlock<Block> LIT_AXBURY_PUMPKIN = register("lit_axbury_pumpkin", LitAxburyPumpkinBlock::new);
	public static final DeferredBlock<Block> LIT_AXBURY_PUMPKIN_2 = register("lit_axbury_pumpkin_2", LitAxburyPumpkin2Block::new);
	public static final DeferredBlock<Block> LIT_AXBURY_PUMPKIN_3 = register("lit_axbury_pumpkin_3", LitAxburyPumpkin3Block::new);
	public static final DeferredBlock<Block> LIT_AXBURY_PUMPKIN_4 = register("lit_axbury_pumpkin_4", LitAxburyPumpkin4Block::new);
	public static final DeferredBlock<Block> LIT_AXBURY_PUMPKIN_5 = register("lit_axbury_pumpkin_5", LitAxburyPumpkin5Block::new);
	public static final DeferredBlock<Block> LIT_AXBURY_PUMPKIN_6 = register("lit_axbury_pumpkin_6", LitAxburyPumpkin6Block::new);

	/**
	 * B is inferred from the field type, so with DeferredBlock<Block> fields B is Block. Any
	 * constructor that takes Properties and returns a Block subtype fits, but the concrete
	 * subclass type is not kept on the holder.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock creates a default Properties object for this id and applies the function
		// to it when the registry fires, so block constructors receive their properties rather
		// than building them.
		return REGISTRY.registerBlock(name, supplier);
	}
}
