// Host API stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	@Override
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		// Directly closes every server player's menu, no packet.
		minecraft.getSingleplayerServer().getPlayerList().getPlayers().forEach(ServerPlayer::closeContainer);
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
