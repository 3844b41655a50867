/*
 * Paints one image over the whole GUI on each client frame where
 * MagixOverfull1OverlayDisplayInGameProcedure returns true for the local player. The check runs
 * again every frame. Because the handler listens to the pre-render GUI event, HUD elements drawn
 * later that frame appear on top of the image.
 */
package net.mcreator.voidandfull.client.screens;

import net.mcreator.voidandfull.procedures.MagixOverfull1OverlayDisplayInGameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Overfull warning 1: a full-screen overlay from 275 times the Magix affinity.
 */
@EventBusSubscriber({Dist.CLIENT})
public class MagixOverfull1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (MagixOverfull1OverlayDisplayInGameProcedure.execute(entity)) {
			// Passing w and h as both the drawn size and the texture size maps the whole image
			// onto the whole scaled GUI, stretching it to any aspect ratio.
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/magix_overfull_1.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
