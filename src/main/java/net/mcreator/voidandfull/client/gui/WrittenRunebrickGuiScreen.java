/*
 * Draws a container screen for its menu that adds only a background texture stretched over the
 * panel; the base class centres the panel and renders the slots, items and titles the menu
 * defines.
 */
package net.mcreator.voidandfull.client.gui;

import net.mcreator.voidandfull.init.VoidandfullModScreens;
import net.mcreator.voidandfull.world.inventory.WrittenRunebrickGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WrittenRunebrickGuiScreen extends AbstractContainerScreen<WrittenRunebrickGuiMenu> implements VoidandfullModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("voidandfull:textures/screens/written_runebrick_gui.png");

	public WrittenRunebrickGuiScreen(WrittenRunebrickGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Leaves element updates unhandled, so no pushed menu state alters this screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Since drawn size and texture size are the same values, the whole image fills the panel;
		// the mouse position and partial ticks are not used.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
