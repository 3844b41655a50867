// Stand-in for Minecraft's map colours.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, STONE, WOOD, COLOR_BLACK, COLOR_RED
}
