// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.Vec3;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(new Performed(command, source.getPosition()));
	}

	public record Performed(String command, Vec3 position) {
	}
}
