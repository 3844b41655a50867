// Stand-in for the game server: its levels, its players and the tick loop.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private int tickCount;

	/** The level of a dimension the game has, made on first use: the three vanilla ones and those a data file defines; else null. */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		if (!levels.containsKey(dimension) && (List.of(Level.OVERWORLD, Level.NETHER, Level.END).contains(dimension) || Registry.definedByData(dimension)))
			levels.put(dimension, new ServerLevel(this, dimension));
		return levels.get(dimension);
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(overworld(), "Player" + (players.size() + 1));
		overworld().addFreshEntity(player);
		players.add(player);
		// The first to join is this process's own client, which has a player of its own.
		if (players.size() == 1) {
			PacketDistributor.clientPlayer = player;
			Minecraft.getInstance().player = new LocalPlayer(new ClientLevel(Level.OVERWORLD), player.getScoreboardName());
		}
		return player;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tick() {
		tickCount++;
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tickEntities();
		// Posted for each player after every level has ticked; in the game, each player's own tick
		// posts it.
		for (Player player : new ArrayList<>(players))
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		// As the game sends the client its player's attributes that are marked syncable.
		if (!players.isEmpty() && players.get(0) == PacketDistributor.clientPlayer)
			for (AttributeInstance instance : players.get(0).getAttributes().getSyncableAttributes())
				Minecraft.getInstance().player.getAttribute(instance.getAttribute()).replaceFrom(instance);
		// Only Post is posted here; NeoForge also posts ServerTickEvent.Pre before the tick's
		// work.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		// One process plays client and server: the client ticks after the server's tick work.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
