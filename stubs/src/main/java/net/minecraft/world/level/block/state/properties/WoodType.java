// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
