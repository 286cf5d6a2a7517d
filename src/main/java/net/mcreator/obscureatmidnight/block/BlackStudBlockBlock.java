/*
 * A solid stud block with custom sounds and a cyan terracotta map colour. It blocks all light and
 * accepts any plant on any face, so nothing can grow or see through differently based on the
 * plant's own rules.
 */
package net.mcreator.obscureatmidnight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlackStudBlockBlock extends Block {
	public BlackStudBlockBlock(BlockBehaviour.Properties properties) {
		// The five sound suppliers are looked up in the sound registry when each sound is needed,
		// in the order break, step, place, hit, fall. Strength gives a break time of 1.5 and blast
		// resistance of 6.
		super(properties.mapColor(MapColor.TERRACOTTA_CYAN).sound(new DeferredSoundType(1, 1,

				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("obscure_at_midnight:stud_cattler")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("obscure_at_midnight:stud_walk")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.mud_bricks.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.mud_bricks.fall")))).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light level, so no light passes through this block.
		return 15;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE allows every plant, skipping the plant's own soil check.
		return TriState.TRUE;
	}
}
