// Stand-in for NeoForge's payload context: the direction, the player and the connection of one delivery.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public record IPayloadContext(PacketFlow flow, Player player, Connection connection) {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs at once, not queued.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
