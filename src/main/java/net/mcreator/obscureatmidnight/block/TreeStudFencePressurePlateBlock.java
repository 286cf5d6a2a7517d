/*
 * A wooden pressure plate with wood sounds whose behaviour and sounds come from the oak block set.
 */
package net.mcreator.obscureatmidnight.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TreeStudFencePressurePlateBlock extends PressurePlateBlock {
	public TreeStudFencePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Break time is 2 and blast resistance 1.5. forceSolidOn makes the flat plate count as
		// solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 1.5f).forceSolidOn());
	}
}
