/*
 * Network payload carrying two ints, an event type and a press duration in milliseconds, under the
 * key_roll id. It is registered during common setup. On the server, handling queues an empty task
 * onto the main thread, and if that task throws, the sender is disconnected with the exception
 * message.
 */
package net.mcreator.voidandfull.network;

import net.mcreator.voidandfull.VoidandfullMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RollMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<RollMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("voidandfull", "key_roll"));
	/**
	 * Field order is the wire format. A RollMessage(1, 250) goes out as the int 1 and then 250,
	 * and the reader's two readInt calls run left to right to rebuild it, so writes and reads must
	 * stay in step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RollMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RollMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new RollMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<RollMessage> type() {
		return TYPE;
	}

	public static void handleData(final RollMessage message, final IPayloadContext context) {
		// Packets that arrive on the client side fall through and are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {

			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Binds the TYPE id, codec and handler so that incoming key_roll payloads decode to this
		// record.
		VoidandfullMod.addNetworkMessage(TYPE, STREAM_CODEC, RollMessage::handleData);
	}
}
