/*
 * Draws a container screen for its menu with a background texture and one translated craft button.
 * Pressing the button sends a message carrying button id 0 and the menu's stored block position to
 * the server; the screen keeps no state of its own.
 */
package net.mcreator.voidandfull.client.gui;

import net.mcreator.voidandfull.init.VoidandfullModScreens;
import net.mcreator.voidandfull.network.ThrovouxWorkbenchGuiButtonMessage;
import net.mcreator.voidandfull.world.inventory.ThrovouxWorkbenchGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class ThrovouxWorkbenchGuiScreen extends AbstractContainerScreen<ThrovouxWorkbenchGuiMenu> implements VoidandfullModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("voidandfull:textures/screens/throvoux_workbench_gui.png");

	public ThrovouxWorkbenchGuiScreen(ThrovouxWorkbenchGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Ignores element updates, since the only widget here is a plain button with no state.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Stretches the full texture across the panel, starting at the centred corner the base
		// class computed.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// Must run first because it sets leftPos and topPos; adding the button before this would
		// place it from stale offsets.
		super.init();
		// The craft runs on the server, for the player who pressed the button.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.voidandfull.throvoux_workbench_gui.button_craft"), e -> {
			// Id 0 marks this as the craft button, and menu.x, menu.y, menu.z tell the server
			// which block the menu was opened at.
			PacketDistributor.sendToServer(new ThrovouxWorkbenchGuiButtonMessage(0, menu.x, menu.y, menu.z));
		}).bounds(this.leftPos + 61, this.topPos + 57, 51, 20).build());
	}
}
