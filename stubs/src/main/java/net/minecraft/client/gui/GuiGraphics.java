// Stand-in for Minecraft's GuiGraphics: draws nothing and keeps the textures it was asked to draw, and where, on a window of 854x480 at GUI scale 2.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only texture and position are kept; UV, size and render type are dropped.
		blits.add(new Blit(texture, x, y));
	}

	public int guiWidth() {
		// Fixed here; the real width follows the window and GUI scale.
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	public record Blit(ResourceLocation texture, int x, int y) {
	}
}
