// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
}
