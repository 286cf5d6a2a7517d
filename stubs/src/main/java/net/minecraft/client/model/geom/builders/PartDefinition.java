// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	public PartDefinition addOrReplaceChild(String name) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	public ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(parts);
	}
}
