// Host API stand-in.
package net.neoforged.neoforge.client.network;
import io.netty.buffer.*;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public class ClientPacketDistributor {
	/**
	 * Delivers each payload at once, in the same process, to the first server player through an
	 * encode and decode round trip instead of over a connection.
	 */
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
			public Connection connection() { return connection; }
			@Override
			public Player player() { return player; }
			@Override
			public PacketFlow flow() { return PacketFlow.SERVERBOUND; }
			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		});
	}
}
