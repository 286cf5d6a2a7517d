// Host API stand-in.
package net.minecraft.commands;
import javax.annotation.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source, Vec3 getPosition, Vec2 getRotation, ServerLevel getLevel, int permissionLevel, String textName, Component displayName, MinecraftServer getServer, @Nullable Entity getEntity) {
	/**
	 * Returns itself here, unlike the game's silenced copy.
	 */
	public CommandSourceStack withSuppressedOutput() { return this; }
}
