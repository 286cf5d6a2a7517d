/*
 * Sets the mod up when the loader constructs it: each content registry is attached to the mod
 * event bus, and a listener is added for payload registration. Network messages collect in a
 * static map through addNetworkMessage and go to the payload registrar in one pass when that event
 * fires. After that the flag makes further additions throw, so every message must be added before
 * the event.
 */
package net.mcreator.obscureatmidnight;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModBlockEntities;
import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModBlocks;
import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModEntities;
import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModItems;
import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModMenus;
import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModSounds;
import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("obscure_at_midnight")
public class ObscureAtMidnightMod {
	public static final String MODID = "obscure_at_midnight";

	public ObscureAtMidnightMod(IEventBus modEventBus) {
		// This only subscribes; registerNetworking runs later, when the bus posts the payload
		// event, so messages added after construction but before that event are still registered.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		ObscureAtMidnightModSounds.REGISTRY.register(modEventBus);
		ObscureAtMidnightModBlocks.REGISTRY.register(modEventBus);
		ObscureAtMidnightModBlockEntities.REGISTRY.register(modEventBus);
		ObscureAtMidnightModItems.REGISTRY.register(modEventBus);
		ObscureAtMidnightModEntities.REGISTRY.register(modEventBus);
		ObscureAtMidnightModTabs.REGISTRY.register(modEventBus);
		ObscureAtMidnightModMenus.REGISTRY.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * The map is keyed by payload type, so adding the same type twice keeps only the later codec
	 * and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// An entry added after the flush would never reach the registrar, so it is refused.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts bind the wildcard map value back to one type so the codec and handler share T;
		// every entry is registered as a play-phase message in both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
