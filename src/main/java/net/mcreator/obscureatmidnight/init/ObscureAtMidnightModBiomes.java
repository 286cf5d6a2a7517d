/*
 * Before the server starts, walks every level stem and hands each noise-based stem's dimension
 * type to that stem's noise settings through ObscureAtMidnightModNoiseGeneratorSettings. The
 * settings object is cast through Object to that interface, so the cast throws ClassCastException
 * unless the object implements it at run time. adaptSurfaceRule takes a rule and a dimension type
 * and returns the rule unchanged.
 */
package net.mcreator.obscureatmidnight.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Registers the static SubscribeEvent methods of this class with the game event bus.
 */
@EventBusSubscriber
public class ObscureAtMidnightModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<LevelStem> levelStemTypeRegistry = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		// The loop runs once per registered stem; if two stems share one settings object, the stem
		// iterated later sets the reference.
		for (LevelStem levelStem : levelStemTypeRegistry) {
			Holder<DimensionType> dimensionType = levelStem.type();
			ChunkGenerator chunkGenerator = levelStem.generator();
			// Only noise-based generators carry NoiseGeneratorSettings; stems with other
			// generators are skipped.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				((ObscureAtMidnightModNoiseGeneratorSettings) (Object) noiseGeneratorSettings).setobscure_at_midnightDimensionTypeReference(dimensionType);
			}
		}
	}

	/**
	 * Returns its input as is, whatever the dimension type.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * The noise settings object must implement this for the cast in onServerAboutToStart to
	 * succeed.
	 */
	public interface ObscureAtMidnightModNoiseGeneratorSettings {
		void setobscure_at_midnightDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
