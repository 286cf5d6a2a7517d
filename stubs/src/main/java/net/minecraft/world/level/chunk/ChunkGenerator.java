// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
