/*
 * A wooden slab with wood sounds, break time 2 and blast resistance 1.5.
 */
package net.mcreator.obscureatmidnight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreeStudSlabBlock extends SlabBlock {
	public TreeStudSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 1.5f));
	}
}
