// Host API stand-in.
package com.mojang.blaze3d.pipeline;
import net.minecraft.resources.*;
public record RenderPipeline(ResourceLocation location) {}
