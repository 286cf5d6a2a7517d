// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.ResourceLocation;

public record RenderPipeline(ResourceLocation location) {
}
