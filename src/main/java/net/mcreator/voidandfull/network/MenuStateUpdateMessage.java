/*
 * Carries one change to a menu element's state across the network, in either direction, and stores
 * it in the open menu's state map. The codec writes the element type, the name, and then a payload
 * that depends on the type. The handler first drops oversized input. It then moves to the game
 * thread. There it updates the player's open menu if that menu exposes its state. On the client it
 * also pushes the change into the current screen. Registration with the mod's network happens
 * once, during common setup.
 */
package net.mcreator.voidandfull.network;

import net.mcreator.voidandfull.VoidandfullMod;
import net.mcreator.voidandfull.init.VoidandfullModMenus;
import net.mcreator.voidandfull.init.VoidandfullModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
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

/**
 * A menu state change mirrored to the other side: element type 0 carries a String (text), type 1
 * a Boolean (checkbox).
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	/**
	 * Both sides must register this id, since the payload is matched by it.
	 */
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("voidandfull", "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	/**
	 * Precondition: for type 0 the state must be a String and for type 1 a Boolean, or the cast
	 * throws; any other type writes no state at all.
	 */
	public static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementType == 0) {
			buffer.writeUtf((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	/**
	 * Reads in the same order as write; a type other than 0 or 1 reads no state and leaves it
	 * null.
	 */
	public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.readUtf();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Oversized names or texts are dropped, so a client cannot flood the server's menu state.
		if (message.name.length() > 256 || message.elementState instanceof String string && string.length() > 8192)
			return;
		// Packet handlers run off the game thread, so the menu map and the screen are only touched
		// inside the queued work.
		context.enqueueWork(() -> {
			// Nothing is stored when the player has no open menu of the mod's kind, for example
			// when the menu closed before the packet arrived.
			if (context.player().containerMenu instanceof VoidandfullModMenus.MenuAccessor menu) {
				// The key joins the type and the name, so type 1 with name "lock" is stored under
				// "1:lock"; a repeated key overwrites the earlier state.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only a packet going to the client refreshes the screen, and only if that screen
				// can take state updates.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof VoidandfullModScreens.ScreenAccessor accessor) {
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		}).exceptionally(e -> {
			// A failure inside the queued work disconnects the connection, with the exception's
			// message as the reason.
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VoidandfullMod.addNetworkMessage(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
