// Stand-in for NeoForge's item capability: a named way to ask an item stack for an object.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record ItemCapability<T, C>(String name, Map<Item, ICapabilityProvider<ItemStack, C, T>> providers) {
	public ItemCapability(String name) {
		this(name, new HashMap<>());
	}
}
