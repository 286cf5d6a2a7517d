/*
 * A wooden trapdoor using oak block set sounds with break time and resistance 2.
 */
package net.mcreator.obscureatmidnight.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TreeStudFenceTrapdoorBlock extends TrapDoorBlock {
	public TreeStudFenceTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind the partial shape visible. The lambda stops the trapdoor
		// from conducting redstone.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
