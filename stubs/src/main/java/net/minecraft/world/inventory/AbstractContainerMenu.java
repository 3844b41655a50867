// Stand-in for Minecraft's container menu (temporary: the menus work replaces it).
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
