// Host API stand-in.
package net.minecraft.network;
import javax.annotation.*;
import net.minecraft.network.chat.*;
public class Connection {
	@Nullable
	public Component disconnectReason;
	/**
	 * Only stores the reason.
	 */
	public void disconnect(Component reason) { disconnectReason = reason; }
}
