/*
 * Carries a key event for the slide action from client to server. Each packet holds an event type
 * and a press duration in milliseconds, both sent as ints. On the server, handleData queues
 * pressAction on the game thread. pressAction reads the player's level and position and runs the
 * slide procedure for event type 0.
 */
package net.mcreator.voidandfull.network;

import net.mcreator.voidandfull.VoidandfullMod;
import net.mcreator.voidandfull.procedures.SlideOnKeyPressedProcedure;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SlideMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<SlideMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("voidandfull", "key_slide"));
	/**
	 * Two ints are written and then read back in the same order: the event type first, the
	 * duration second.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SlideMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SlideMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new SlideMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<SlideMessage> type() {
		return TYPE;
	}

	public static void handleData(final SlideMessage message, final IPayloadContext context) {
		// Only packets that reach the server are handled; one arriving on the client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued because handlers run off the game thread, and the procedure
			// changes the world.
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType, message.pressedms);
			}).exceptionally(e -> {
				// Any exception in the queued work disconnects the sending client, with the
				// exception's message.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Only event type 0 triggers the slide; any other value passes through without effect.
		if (type == 0) {
			SlideOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VoidandfullMod.addNetworkMessage(TYPE, STREAM_CODEC, SlideMessage::handleData);
	}
}
