// Stand-in for Minecraft's in-game HUD: each frame it draws, it posts RenderGuiEvent for the mods' overlays.
package net.minecraft.client.gui;

import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Gui {
	/**
	 * Only Pre is posted here; the game also draws the HUD and posts Post.
	 */
	public void render(GuiGraphics guiGraphics) {
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
	}
}
