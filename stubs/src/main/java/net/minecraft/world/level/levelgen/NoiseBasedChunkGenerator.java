// Host API stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.world.level.chunk.*;
public class NoiseBasedChunkGenerator extends ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) { this.settings = settings; }
	public Holder<NoiseGeneratorSettings> generatorSettings() { return settings; }
}
