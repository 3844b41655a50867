// Stand-in for Minecraft's level data: the weather.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining, thundering;

	public boolean isRaining() {
		return raining;
	}

	public boolean isThundering() {
		return thundering;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}
}
