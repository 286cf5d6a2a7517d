/*
 * Wooden stairs built on air as their base state, with wood sounds, break time 2 and blast
 * resistance 1.5.
 */
package net.mcreator.obscureatmidnight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreeStudStairsBlock extends StairBlock {
	public TreeStudStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 1.5f));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 1.5, matching the constructor value, whatever the air base state passed to the
		// parent would give.
		return 1.5f;
	}
}
