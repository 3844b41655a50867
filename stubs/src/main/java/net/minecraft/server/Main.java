// Stand-in launcher: loads the mod as the game would, opens a level with a player, runs some ticks and prints a summary.
package net.minecraft.server;

import java.lang.reflect.Field;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class Main {
	/**
	 * The arguments are ignored, unlike the game's server launcher, which parses them as options.
	 */
	public static void main(String[] args) {
		Object mod = ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		// A fixed forty ticks, where the game's server runs until it is stopped.
		for (int i = 0; i < 40; i++)
			server.tick();
		System.out.println("Loaded " + mod.getClass().getName());
		BuiltInRegistries.REGISTRIES.forEach((id, registry) -> System.out.println("  " + id + ": " + registry.entries().keySet().stream().filter(key -> key.getNamespace().equals("voidandfull")).count() + " entries"));
		System.out.println("  payloads: " + PayloadRegistrar.PAYLOADS.size());
		System.out.println("Ran " + server.getTickCount() + " ticks in " + player.level().dimension().location() + " with " + player.getScoreboardName() + " at " + player.getX() + ", " + player.getY() + ", " + player.getZ());
		for (Object data : player.attachments().values()) {
			StringBuilder line = new StringBuilder("  " + data.getClass().getSimpleName() + ":");
			for (Field field : data.getClass().getFields())
				try {
					line.append(' ').append(field.getName()).append('=').append(field.get(data));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			System.out.println(line);
		}
	}
}
