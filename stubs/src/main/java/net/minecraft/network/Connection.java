// Stand-in for Minecraft's network connection: in one process there is nothing to close.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
	}
}
