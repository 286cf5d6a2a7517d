// Host API stand-in.
package net.minecraft.client;
import javax.annotation.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	private final MinecraftServer singleplayerServer;
	public final ClientLevel level;
	public final LocalPlayer player;
	@Nullable
	public Screen screen;
	public Minecraft(MinecraftServer singleplayerServer, ClientLevel level, LocalPlayer player) {
		this.singleplayerServer = singleplayerServer;
		this.level = level;
		this.player = player;
		instance = this;
	}
	public static Minecraft getInstance() { return instance; }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
