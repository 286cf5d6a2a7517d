/*
 * A glowing block with no collision, so entities pass through it, and hardness -1, so it cannot be
 * broken by mining.
 */
package net.mcreator.obscureatmidnight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NevadaDimensionPortalBlock extends Block {
	public NevadaDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().lightLevel(s -> 15).strength(-1, 3600000));
	}
}
