// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package net.minecraft.world.scores.criteria;

public record ObjectiveCriteria(String getName) {
	public static final ObjectiveCriteria DUMMY = new ObjectiveCriteria("dummy");

	public enum RenderType {
		INTEGER, HEARTS
	}
}
