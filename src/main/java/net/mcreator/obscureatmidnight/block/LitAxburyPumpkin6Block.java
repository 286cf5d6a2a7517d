/*
 * A wooden block of hardness 1 whose states all emit light level 15, the maximum, because the
 * light lambda ignores the state.
 */
package net.mcreator.obscureatmidnight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LitAxburyPumpkin6Block extends Block {
	public LitAxburyPumpkin6Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).lightLevel(s -> 15));
	}
}
