/*
 * Sends a button press from the workbench GUI to the server. The packet carries the button id and
 * a block position as four ints. The server-side handler queues handleButtonAction on the game
 * thread. That method maps button 0 to the workbench procedure and passes it only the player.
 */
package net.mcreator.voidandfull.network;

import net.mcreator.voidandfull.VoidandfullMod;
import net.mcreator.voidandfull.procedures.ThrivouxWorkbenchUseProcProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ThrovouxWorkbenchGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ThrovouxWorkbenchGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("voidandfull", "throvoux_workbench_gui_buttons"));
	/**
	 * Four ints are written in a fixed order, button id then x, y and z, and the reader takes them
	 * back in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ThrovouxWorkbenchGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ThrovouxWorkbenchGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ThrovouxWorkbenchGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<ThrovouxWorkbenchGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ThrovouxWorkbenchGuiButtonMessage message, final IPayloadContext context) {
		// Packets that arrive on the client are ignored; only the server acts on a press.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action is queued onto the game thread, because the procedure can change the
			// player's state.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// If the queued work throws, the client that sent the packet is disconnected and
				// shown the exception's message.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything; the position is received but not passed on, and any other
		// id is ignored.
		if (buttonID == 0) {
			ThrivouxWorkbenchUseProcProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VoidandfullMod.addNetworkMessage(TYPE, STREAM_CODEC, ThrovouxWorkbenchGuiButtonMessage::handleData);
	}
}
