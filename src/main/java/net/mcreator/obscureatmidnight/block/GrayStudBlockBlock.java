package net.mcreator.obscureatmidnight.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GrayStudBlockBlock extends Block {
	public GrayStudBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(new DeferredSoundType(1, 1,

				() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("obscure_at_midnight:stud_cattler")),
				() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("obscure_at_midnight:stud_walk")), () -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
				() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.mud_bricks.hit")), () -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.mud_bricks.fall")))).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
