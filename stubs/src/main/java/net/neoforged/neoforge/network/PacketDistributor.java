// Stand-in for NeoForge's packet sending: encodes the payload with its codec, decodes it and hands it to its handler in-process.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/** The player whose client sends to the server; the host sets it when it opens the level. */
	public static Player clientPlayer;

	public static void sendToServer(CustomPacketPayload payload) {
		deliver(payload, new IPayloadContext(PacketFlow.SERVERBOUND, clientPlayer, new Connection()));
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// This process's client receives on its own player.
		Player receiver = player == clientPlayer ? Minecraft.getInstance().player : player;
		deliver(payload, new IPayloadContext(PacketFlow.CLIENTBOUND, receiver, new Connection()));
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, IPayloadContext context) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), context);
	}
}
