/*
 * A ground variant of the stud block with the same sounds, strength and light blocking as the gray
 * one. It drops only with the correct tool.
 */
package net.mcreator.obscureatmidnight.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GroundStudBlockBlock extends Block {
	public GroundStudBlockBlock(BlockBehaviour.Properties properties) {
		// Sounds are fetched from the registry on demand, in the order break, step, place, hit,
		// fall. Break time is 1.5 and blast resistance 6, so it resists explosions like stone.
		super(properties.sound(new DeferredSoundType(1, 1,

				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("obscure_at_midnight:stud_cattler")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("obscure_at_midnight:stud_walk")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.mud_bricks.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.mud_bricks.fall")))).strength(1.5f, 6f)

				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The full value 15 makes the block stop all light.
		return 15;
	}
}
