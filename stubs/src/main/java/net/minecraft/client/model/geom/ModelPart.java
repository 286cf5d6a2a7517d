// Host API stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	/**
	 * Returns only itself here, while the game also lists every descendant part.
	 */
	public List<ModelPart> getAllParts() { return List.of(this); }
	public void resetPose() {}
}
