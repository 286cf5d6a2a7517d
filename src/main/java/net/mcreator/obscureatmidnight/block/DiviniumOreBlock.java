/*
 * An ore block with break time and blast resistance both 3 that drops loot only when mined with
 * the correct tool and blocks all light.
 */
package net.mcreator.obscureatmidnight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiviniumOreBlock extends Block {
	public DiviniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
