// Stand-in for Minecraft's render types: named only, nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	public static RenderType translucent() {
		return new RenderType("translucent");
	}

	/**
	 * The texture is ignored here, unlike Minecraft's render types.
	 */
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured");
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull");
	}

	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes");
	}
}
