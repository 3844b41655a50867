// Stand-in for Minecraft's data-driven enchantment: known by the data file that defines it.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public record Enchantment(ResourceLocation id) {
}
