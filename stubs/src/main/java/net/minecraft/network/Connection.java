// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package net.minecraft.network;

import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;

public class Connection {
	@Nullable
	public Component disconnectReason;

	public void disconnect(Component reason) {
		disconnectReason = reason;
	}
}
