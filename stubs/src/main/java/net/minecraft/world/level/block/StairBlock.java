// Host API stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	public final BlockState baseState;
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
