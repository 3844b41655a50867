// Stand-in for Minecraft's render types: nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType();
	}
}
