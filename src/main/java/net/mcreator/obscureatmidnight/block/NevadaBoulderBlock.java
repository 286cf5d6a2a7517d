/*
 * A block that carries a block entity: the game calls newBlockEntity when the block is placed, and
 * each call builds a fresh NevadaBoulderBlockEntity for that position and state.
 */
package net.mcreator.obscureatmidnight.block;

import net.mcreator.obscureatmidnight.block.entity.NevadaBoulderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NevadaBoulderBlock extends Block implements EntityBlock {
	public NevadaBoulderBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6; noOcclusion stops the game from hiding neighbouring
		// faces behind this block.
		super(properties.strength(1.5f, 6f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NevadaBoulderBlockEntity(pos, state);
	}
}
