// Stand-in for Minecraft's render types: named only, nothing is drawn.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	public static RenderType translucent() {
		return new RenderType("translucent");
	}
}
