// Stand-in for NeoForge's RegisterKeyMappingsEvent: takes the key mappings the mod adds to the controls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	/**
	 * The key is dropped, unlike NeoForge, which adds it to the controls.
	 */
	public void register(KeyMapping key) {
	}
}
