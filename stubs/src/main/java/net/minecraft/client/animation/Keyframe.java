// Stand-in for Minecraft's Keyframe: a value at a time in seconds; the game's vector is a float[3] here.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
