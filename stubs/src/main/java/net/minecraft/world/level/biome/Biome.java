// Stand-in for Minecraft's biome: its base temperature and fog colour.
package net.minecraft.world.level.biome;

public record Biome(float getBaseTemperature, int getFogColor) {
}
