// Stand-in for Minecraft's level data: the weather.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean thundering;

	public boolean isThundering() {
		return thundering;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}
}
