// Stand-in for Minecraft's kind of spawn place (on the ground, in water...).
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
