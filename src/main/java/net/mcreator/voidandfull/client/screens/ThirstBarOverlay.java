package net.mcreator.voidandfull.client.screens;

import net.mcreator.voidandfull.procedures.HyrdSprt10Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt11Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt12Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt13Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt14Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt15Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt16Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt17Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt18Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt19Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt1Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt20Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt2Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt3Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt4Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt5Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt6Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt7Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt8Procedure;
import net.mcreator.voidandfull.procedures.HyrdSprt9Procedure;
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
 * The thirst bar: ten drops right to left above the food bar, like the hunger bar. Drop k is half
 * at Thirst 2k-1 and full from 2k.
 */
@EventBusSubscriber({Dist.CLIENT})
public class ThirstBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are the scaled GUI dimensions, not window pixels, and they are read every frame so
		// the row follows resizes and GUI-scale changes.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// With no local player, for example before a world is loaded, nothing is drawn and no
		// procedure is called.
		if (entity != null) {
			// Slot 1, the rightmost, is at x = w / 2 + 82 using integer division. For a 427-wide
			// GUI, w / 2 is 213 and the sprite starts at 295. The y position is h - 49, which is
			// 191 when h is 240. Each draw uses a 9 by 9 image at 9 by 9, so nothing is scaled.
			if (HyrdSprt1Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_half.png"), w / 2 + 82, h - 49, 0, 0, 9, 9, 9, 9);
			}
			// Drawn after the half sprite at the same spot, so when both procedures return true
			// the full sprite covers the half one.
			if (HyrdSprt2Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_full.png"), w / 2 + 82, h - 49, 0, 0, 9, 9, 9, 9);
			}
			// Each slot sits 8 pixels left of the previous one while sprites are 9 wide, so
			// neighbouring sprites overlap by one pixel column.
			if (HyrdSprt3Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_half.png"), w / 2 + 74, h - 49, 0, 0, 9, 9, 9, 9);
			}
			if (HyrdSprt4Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_full.png"), w / 2 + 74, h - 49, 0, 0, 9, 9, 9, 9);
			}
			// Slot n sits at w / 2 + 90 - 8n, which puts this third slot at +66. The same rule
			// holds through slot 10.
			if (HyrdSprt5Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_half.png"), w / 2 + 66, h - 49, 0, 0, 9, 9, 9, 9);
			}
			if (HyrdSprt6Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_full.png"), w / 2 + 66, h - 49, 0, 0, 9, 9, 9, 9);
			}
			if (HyrdSprt7Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_half.png"), w / 2 + 58, h - 49, 0, 0, 9, 9, 9, 9);
			}
			if (HyrdSprt8Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_full.png"), w / 2 + 58, h - 49, 0, 0, 9, 9, 9, 9);
			}
			if (HyrdSprt9Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_half.png"), w / 2 + 50, h - 49, 0, 0, 9, 9, 9, 9);
			}
			if (HyrdSprt10Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_full.png"), w / 2 + 50, h - 49, 0, 0, 9, 9, 9, 9);
			}
			// In the 427 by 240 example, this sixth slot's left edge is 213 + 42 = 255.
			if (HyrdSprt11Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_half.png"), w / 2 + 42, h - 49, 0, 0, 9, 9, 9, 9);
			}
			if (HyrdSprt12Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_full.png"), w / 2 + 42, h - 49, 0, 0, 9, 9, 9, 9);
			}
			if (HyrdSprt13Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_half.png"), w / 2 + 34, h - 49, 0, 0, 9, 9, 9, 9);
			}
			if (HyrdSprt14Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_full.png"), w / 2 + 34, h - 49, 0, 0, 9, 9, 9, 9);
			}
			if (HyrdSprt15Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_half.png"), w / 2 + 26, h - 49, 0, 0, 9, 9, 9, 9);
			}
			if (HyrdSprt16Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_full.png"), w / 2 + 26, h - 49, 0, 0, 9, 9, 9, 9);
			}
			if (HyrdSprt17Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_half.png"), w / 2 + 18, h - 49, 0, 0, 9, 9, 9, 9);
			}
			if (HyrdSprt18Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_full.png"), w / 2 + 18, h - 49, 0, 0, 9, 9, 9, 9);
			}
			// Slot 10, the leftmost, is at w / 2 + 10. Its 9-pixel sprite covers +10 to +18, so
			// the whole row spans 81 pixels, from +10 to +90 right of centre.
			if (HyrdSprt19Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_half.png"), w / 2 + 10, h - 49, 0, 0, 9, 9, 9, 9);
			}
			// This full sprite is the handler's last draw, so it lies over everything the handler
			// drew earlier this frame.
			if (HyrdSprt20Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("voidandfull:textures/screens/thirst_full.png"), w / 2 + 10, h - 49, 0, 0, 9, 9, 9, 9);
			}
		}
	}
}
