// Stand-in for the game client: in one process it shows the server's first level and player.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level level;
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
