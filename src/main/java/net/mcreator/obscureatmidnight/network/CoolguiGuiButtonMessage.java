/*
 * Carries a GUI button press from client to server as a button id plus a block position. The codec
 * packs the four ints, and registerMessage hooks the type, codec and handler into the mod's
 * network during common setup. handleData moves serverbound packets onto the main thread, and
 * handleButtonAction picks one procedure by id and runs it with the sender, the world and the
 * position.
 */
package net.mcreator.obscureatmidnight.network;

import net.mcreator.obscureatmidnight.ObscureAtMidnightMod;
import net.mcreator.obscureatmidnight.procedures.CastMinionProcedure;
import net.mcreator.obscureatmidnight.procedures.FirePowerProcedure;
import net.mcreator.obscureatmidnight.procedures.ForcefieldProcedure;
import net.mcreator.obscureatmidnight.procedures.FreeFoodProcedure;
import net.mcreator.obscureatmidnight.procedures.GoFastProcedure;
import net.mcreator.obscureatmidnight.procedures.InvisibleProcedure;
import net.mcreator.obscureatmidnight.procedures.JumpyJumpProcedure;
import net.mcreator.obscureatmidnight.procedures.SelfDestructProcedure;
import net.mcreator.obscureatmidnight.procedures.SpedUpProcedure;
import net.mcreator.obscureatmidnight.procedures.SpookySongProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record CoolguiGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CoolguiGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("obscure_at_midnight", "coolgui_gui_buttons"));
	/**
	 * Writes buttonID, x, y and z in that order. The reader rebuilds the record from four readInt
	 * calls, which Java evaluates left to right, so both sides must keep this order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CoolguiGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CoolguiGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CoolguiGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<CoolguiGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CoolguiGuiButtonMessage message, final IPayloadContext context) {
		// Packets arriving in the client-bound direction are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers the action to the main game thread. If it fails, the sender is
			// disconnected with the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Ids are checked one by one against 0 to 9, and each maps to one procedure, so at most one
	 * runs and any other id does nothing. For example, buttonID 3 calls SelfDestructProcedure with
	 * the sender's level and the given x, y, z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions in chunks that are not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			ForcefieldProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			FirePowerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			FreeFoodProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			SelfDestructProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			SpookySongProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			JumpyJumpProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			SpedUpProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			GoFastProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			CastMinionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			InvisibleProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ObscureAtMidnightMod.addNetworkMessage(TYPE, STREAM_CODEC, CoolguiGuiButtonMessage::handleData);
	}
}
