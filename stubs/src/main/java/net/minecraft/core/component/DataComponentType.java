// Stand-in for Minecraft's data component type: the key of one kind of data on an item stack.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
