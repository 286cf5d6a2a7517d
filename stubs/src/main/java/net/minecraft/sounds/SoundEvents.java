// Host API stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
/**
 * Built without registering, unlike Minecraft, where EMPTY is registered in the sound event
 * registry.
 */
public class SoundEvents { public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty")); }
