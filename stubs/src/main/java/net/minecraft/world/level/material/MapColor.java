// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor TERRACOTTA_CYAN = new MapColor();
}
