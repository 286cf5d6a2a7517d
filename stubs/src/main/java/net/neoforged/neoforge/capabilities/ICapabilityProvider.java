// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, C context);
}
