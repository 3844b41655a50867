/*
 * Binds each menu type held in VoidandfullModMenus to the client screen class that draws it, so
 * that when one of these menus is opened the client knows which screen to build. Registration runs
 * once, from the mod event bus, and only on the physical client. The nested ScreenAccessor
 * interface gives screens a common callback shape for receiving named element state.
 */
package net.mcreator.voidandfull.init;

import net.mcreator.voidandfull.client.gui.AlchanvilGuiScreen;
import net.mcreator.voidandfull.client.gui.DoubleBundleGuiScreen;
import net.mcreator.voidandfull.client.gui.OverextendedBundleGuiScreen;
import net.mcreator.voidandfull.client.gui.ShxxldCharmLiutGuiScreen;
import net.mcreator.voidandfull.client.gui.SlueShrine0aScreen;
import net.mcreator.voidandfull.client.gui.SlueShrine0bScreen;
import net.mcreator.voidandfull.client.gui.SlueShrine0cScreen;
import net.mcreator.voidandfull.client.gui.SlueShrine1Screen;
import net.mcreator.voidandfull.client.gui.SlueShrine1aScreen;
import net.mcreator.voidandfull.client.gui.SlueShrine1bScreen;
import net.mcreator.voidandfull.client.gui.SlueShrine1cScreen;
import net.mcreator.voidandfull.client.gui.SlueShrine2Screen;
import net.mcreator.voidandfull.client.gui.SlueShrine2aScreen;
import net.mcreator.voidandfull.client.gui.SlueShrine2bScreen;
import net.mcreator.voidandfull.client.gui.SlueShrine2cScreen;
import net.mcreator.voidandfull.client.gui.SlueShrine3Screen;
import net.mcreator.voidandfull.client.gui.SlueShrine3aScreen;
import net.mcreator.voidandfull.client.gui.SlueShrine3bScreen;
import net.mcreator.voidandfull.client.gui.SlueShrine3cScreen;
import net.mcreator.voidandfull.client.gui.SlueShrineGUI0Screen;
import net.mcreator.voidandfull.client.gui.ThrovouxWorkbenchGuiScreen;
import net.mcreator.voidandfull.client.gui.WrittenRunebrickGuiScreen;
import net.mcreator.voidandfull.world.inventory.AlchanvilGuiMenu;
import net.mcreator.voidandfull.world.inventory.DoubleBundleGuiMenu;
import net.mcreator.voidandfull.world.inventory.OverextendedBundleGuiMenu;
import net.mcreator.voidandfull.world.inventory.ShxxldCharmLiutGuiMenu;
import net.mcreator.voidandfull.world.inventory.SlueShrine0aMenu;
import net.mcreator.voidandfull.world.inventory.SlueShrine0bMenu;
import net.mcreator.voidandfull.world.inventory.SlueShrine0cMenu;
import net.mcreator.voidandfull.world.inventory.SlueShrine1Menu;
import net.mcreator.voidandfull.world.inventory.SlueShrine1aMenu;
import net.mcreator.voidandfull.world.inventory.SlueShrine1bMenu;
import net.mcreator.voidandfull.world.inventory.SlueShrine1cMenu;
import net.mcreator.voidandfull.world.inventory.SlueShrine2Menu;
import net.mcreator.voidandfull.world.inventory.SlueShrine2aMenu;
import net.mcreator.voidandfull.world.inventory.SlueShrine2bMenu;
import net.mcreator.voidandfull.world.inventory.SlueShrine2cMenu;
import net.mcreator.voidandfull.world.inventory.SlueShrine3Menu;
import net.mcreator.voidandfull.world.inventory.SlueShrine3aMenu;
import net.mcreator.voidandfull.world.inventory.SlueShrine3bMenu;
import net.mcreator.voidandfull.world.inventory.SlueShrine3cMenu;
import net.mcreator.voidandfull.world.inventory.SlueShrineGUI0Menu;
import net.mcreator.voidandfull.world.inventory.ThrovouxWorkbenchGuiMenu;
import net.mcreator.voidandfull.world.inventory.WrittenRunebrickGuiMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class out of dedicated-server startup, since it references screen classes
 * that rely on client-only rendering code. Bus.MOD is needed because RegisterMenuScreensEvent is
 * posted on the mod bus, not the game bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class VoidandfullModScreens {
	/**
	 * Called once by NeoForge during client setup. Each constructor reference must accept (menu,
	 * player inventory, title) to fit the screen-constructor shape. The explicit type arguments
	 * make the compiler check that each screen is built for its own menu class.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The .get() calls resolve the menu types at event time, so the menu registry has to be
		// filled before this runs. A menu type with no line here can still be opened, but the
		// client has no screen to show for it.
		event.<OverextendedBundleGuiMenu, OverextendedBundleGuiScreen>register(VoidandfullModMenus.OVEREXTENDED_BUNDLE_GUI.get(), OverextendedBundleGuiScreen::new);
		event.<DoubleBundleGuiMenu, DoubleBundleGuiScreen>register(VoidandfullModMenus.DOUBLE_BUNDLE_GUI.get(), DoubleBundleGuiScreen::new);
		event.<WrittenRunebrickGuiMenu, WrittenRunebrickGuiScreen>register(VoidandfullModMenus.WRITTEN_RUNEBRICK_GUI.get(), WrittenRunebrickGuiScreen::new);
		event.<ThrovouxWorkbenchGuiMenu, ThrovouxWorkbenchGuiScreen>register(VoidandfullModMenus.THROVOUX_WORKBENCH_GUI.get(), ThrovouxWorkbenchGuiScreen::new);
		// The shrine menus come as base indices 0 (named GUI0 here) through 3, then the a, b and c
		// variants of each index, sixteen in all. Menu types are matched one to one rather than by
		// name pattern, so each needs its own line.
		event.<SlueShrineGUI0Menu, SlueShrineGUI0Screen>register(VoidandfullModMenus.SLUE_SHRINE_GUI_0.get(), SlueShrineGUI0Screen::new);
		event.<SlueShrine1Menu, SlueShrine1Screen>register(VoidandfullModMenus.SLUE_SHRINE_1.get(), SlueShrine1Screen::new);
		event.<SlueShrine2Menu, SlueShrine2Screen>register(VoidandfullModMenus.SLUE_SHRINE_2.get(), SlueShrine2Screen::new);
		event.<SlueShrine3Menu, SlueShrine3Screen>register(VoidandfullModMenus.SLUE_SHRINE_3.get(), SlueShrine3Screen::new);
		event.<SlueShrine0aMenu, SlueShrine0aScreen>register(VoidandfullModMenus.SLUE_SHRINE_0A.get(), SlueShrine0aScreen::new);
		event.<SlueShrine1aMenu, SlueShrine1aScreen>register(VoidandfullModMenus.SLUE_SHRINE_1A.get(), SlueShrine1aScreen::new);
		event.<SlueShrine2aMenu, SlueShrine2aScreen>register(VoidandfullModMenus.SLUE_SHRINE_2A.get(), SlueShrine2aScreen::new);
		event.<SlueShrine3aMenu, SlueShrine3aScreen>register(VoidandfullModMenus.SLUE_SHRINE_3A.get(), SlueShrine3aScreen::new);
		event.<SlueShrine0bMenu, SlueShrine0bScreen>register(VoidandfullModMenus.SLUE_SHRINE_0B.get(), SlueShrine0bScreen::new);
		event.<SlueShrine1bMenu, SlueShrine1bScreen>register(VoidandfullModMenus.SLUE_SHRINE_1B.get(), SlueShrine1bScreen::new);
		event.<SlueShrine2bMenu, SlueShrine2bScreen>register(VoidandfullModMenus.SLUE_SHRINE_2B.get(), SlueShrine2bScreen::new);
		event.<SlueShrine3bMenu, SlueShrine3bScreen>register(VoidandfullModMenus.SLUE_SHRINE_3B.get(), SlueShrine3bScreen::new);
		event.<SlueShrine0cMenu, SlueShrine0cScreen>register(VoidandfullModMenus.SLUE_SHRINE_0C.get(), SlueShrine0cScreen::new);
		event.<SlueShrine1cMenu, SlueShrine1cScreen>register(VoidandfullModMenus.SLUE_SHRINE_1C.get(), SlueShrine1cScreen::new);
		event.<SlueShrine2cMenu, SlueShrine2cScreen>register(VoidandfullModMenus.SLUE_SHRINE_2C.get(), SlueShrine2cScreen::new);
		event.<SlueShrine3cMenu, SlueShrine3cScreen>register(VoidandfullModMenus.SLUE_SHRINE_3C.get(), SlueShrine3cScreen::new);
		// The order of these calls has no effect, but registering the same menu type twice fails.
		event.<AlchanvilGuiMenu, AlchanvilGuiScreen>register(VoidandfullModMenus.ALCHANVIL_GUI.get(), AlchanvilGuiScreen::new);
		event.<ShxxldCharmLiutGuiMenu, ShxxldCharmLiutGuiScreen>register(VoidandfullModMenus.SHXXLD_CHARM_LIUT_GUI.get(), ShxxldCharmLiutGuiScreen::new);
	}

	/**
	 * Callback contract for passing an update to one named element of a screen. elementType is an
	 * int code for the element kind, and name identifies the element. elementState carries the new
	 * value as an untyped Object, which implementers must cast according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
