// Host API stand-in.
package net.minecraft.commands;
import java.util.*;
import net.minecraft.world.phys.*;
public class Commands {
	public final List<Performed> performed = new ArrayList<>();
	/**
	 * Only records commands, never runs them.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) { performed.add(new Performed(command, source.getPosition())); }
	public record Performed(String command, Vec3 position) {}
}
