/*
 * A plain block: it adds wood sounds and sets both hardness and blast resistance to 1, with no
 * behaviour of its own.
 */
package net.mcreator.obscureatmidnight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AxburyPumpkin5Block extends Block {
	public AxburyPumpkin5Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
