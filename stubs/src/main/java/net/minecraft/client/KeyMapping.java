// Stand-in for Minecraft's KeyMapping: a named key; pressing it (setDown(true)) counts a click, as the game's keyboard handler does.
package net.minecraft.client;

public class KeyMapping {
	private boolean down;
	private int clickCount;

	/**
	 * Name, key and category are ignored here; the game keeps them.
	 */
	public KeyMapping(String name, int defaultKey, String category) {
	}

	public void setDown(boolean down) {
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
