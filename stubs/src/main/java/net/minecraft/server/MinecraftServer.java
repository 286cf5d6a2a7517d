// Host API stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.players.*;
import net.minecraft.world.scores.*;
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Commands commands = new Commands();
	private final Scoreboard scoreboard = new Scoreboard();
	private final PlayerList playerList = new PlayerList();
	public MinecraftServer(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public Commands getCommands() { return commands; }
	public Scoreboard getScoreboard() { return scoreboard; }
	public PlayerList getPlayerList() { return playerList; }
}
