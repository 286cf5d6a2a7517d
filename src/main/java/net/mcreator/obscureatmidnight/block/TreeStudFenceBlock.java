/*
 * A wooden fence with wood sounds and strength 2. forceSolidOn makes it count as solid despite its
 * thin shape.
 */
package net.mcreator.obscureatmidnight.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreeStudFenceBlock extends FenceBlock {
	public TreeStudFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).forceSolidOn());
	}
}
