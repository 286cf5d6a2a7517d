// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package net.minecraft.commands;

import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(CommandSource source, Vec3 getPosition, Vec2 getRotation, ServerLevel getLevel, int permissionLevel, String textName, Component displayName, MinecraftServer getServer, @Nullable Entity getEntity) {
	public CommandSourceStack withSuppressedOutput() {
		return this;
	}
}
