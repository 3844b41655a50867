// Stand-in for Minecraft's text component: plain text.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}

	/** Without the game's language files the key itself is the text. */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
