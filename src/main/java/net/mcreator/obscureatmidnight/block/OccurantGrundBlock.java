/*
 * A stone-like ground block with break time 1.5 and blast resistance 6 that drops only with the
 * correct tool and blocks all light.
 */
package net.mcreator.obscureatmidnight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OccurantGrundBlock extends Block {
	public OccurantGrundBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
