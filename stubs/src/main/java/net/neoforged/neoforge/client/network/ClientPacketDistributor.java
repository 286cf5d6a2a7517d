// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package net.neoforged.neoforge.client.network;

import io.netty.buffer.Unpooled;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(payload);
		for (CustomPacketPayload p : payloads)
			deliver(p);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		Connection connection = new Connection();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public Connection connection() {
				return connection;
			}

			@Override
			public Player player() {
				return player;
			}

			@Override
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}
}
