/*
 * Draws a container screen for its menu in two layers: a fixed background texture, then an overlay
 * sprite that appears only while a procedure reports true. Both layers are redrawn every frame, so
 * the overlay follows the condition without any state kept on the screen.
 */
package net.mcreator.voidandfull.client.gui;

import net.mcreator.voidandfull.init.VoidandfullModScreens;
import net.mcreator.voidandfull.procedures.SlueShrineSpriteCondition0Procedure;
import net.mcreator.voidandfull.world.inventory.SlueShrineGUI0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SlueShrineGUI0Screen extends AbstractContainerScreen<SlueShrineGUI0Menu> implements VoidandfullModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("voidandfull:textures/screens/slue_shrine_gui_0.png");

	public SlueShrineGUI0Screen(SlueShrineGUI0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Ignores element updates; the overlay's visibility comes from the procedure call in renderBg
	 * instead.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Evaluated on every frame, so the sprite shows or hides as soon as the condition changes;
		// drawing it after the background keeps it on top.
		if (SlueShrineSpriteCondition0Procedure.execute()) {
			// The fixed 176 by 166 size equals the base class's default panel size, so the sprite
			// lines up with the background only while imageWidth and imageHeight keep those
			// defaults.
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/slue_shrine_sprite_0.png"), this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);
		}
	}
}
