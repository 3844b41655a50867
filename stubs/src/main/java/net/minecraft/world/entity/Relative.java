// Stand-in for Minecraft's Relative: which parts of a teleport are relative (the mod passes none).
package net.minecraft.world.entity;

public enum Relative {
}
