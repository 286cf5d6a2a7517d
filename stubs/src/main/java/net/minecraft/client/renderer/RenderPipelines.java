// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.ResourceLocation;

public class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline(ResourceLocation.withDefaultNamespace("pipeline/gui_textured"));
}
