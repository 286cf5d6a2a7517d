/*
 * A plain block with hardness and blast resistance of 3 that drops nothing unless it is mined with
 * the correct tool.
 */
package net.mcreator.obscureatmidnight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiviniumBlockBlock extends Block {
	public DiviniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
