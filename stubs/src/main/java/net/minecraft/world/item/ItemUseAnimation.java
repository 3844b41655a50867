// Stand-in for Minecraft's item use animations.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT, DRINK, BLOCK
}
