/*
 * A plain block with wood sounds and hardness and blast resistance of 2, with no behaviour of its
 * own.
 */
package net.mcreator.obscureatmidnight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreeStudPlanksBlock extends Block {
	public TreeStudPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
