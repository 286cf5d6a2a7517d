// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.getSingleplayerServer().getPlayerList().getPlayers().forEach(ServerPlayer::closeContainer);
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
