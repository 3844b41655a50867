// Stand-in for the game client: the level, the player and the screen it shows; its player is its own, apart from the server's.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level level;
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// The window's default size, 854 by 480, at gui scale 2.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
