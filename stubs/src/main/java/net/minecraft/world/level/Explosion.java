// Stand-in for Minecraft's Explosion: only handed to the blocks it destroys.
package net.minecraft.world.level;

public interface Explosion {
}
