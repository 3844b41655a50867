/*
 * Registers the mod's menu types and defines a shared state contract for menus that keep a
 * string-keyed state map. Each type is built through the NeoForge menu-type extension, so its
 * constructor also receives the extra data sent when the menu opens. Writes go through
 * sendMenuStateUpdate, which stores the value in the local map and then mirrors it to the other
 * side as a MenuStateUpdateMessage. Reads go through the typed getter, which falls back to a
 * caller-supplied default.
 */
package net.mcreator.voidandfull.init;

import java.util.Map;

import net.mcreator.voidandfull.network.MenuStateUpdateMessage;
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
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidandfullModMenus {
	/**
	 * Every menu type here shares the voidandfull namespace, so each id becomes
	 * voidandfull:<name>.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "voidandfull");
	/**
	 * Each holder resolves only after registration has run. Each name string is the registry path
	 * and must be unique within this register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OverextendedBundleGuiMenu>> OVEREXTENDED_BUNDLE_GUI = REGISTRY.register("overextended_bundle_gui",
			() -> IMenuTypeExtension.create(OverextendedBundleGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DoubleBundleGuiMenu>> DOUBLE_BUNDLE_GUI = REGISTRY.register("double_bundle_gui",
			() -> IMenuTypeExtension.create(DoubleBundleGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WrittenRunebrickGuiMenu>> WRITTEN_RUNEBRICK_GUI = REGISTRY.register("written_runebrick_gui",
			() -> IMenuTypeExtension.create(WrittenRunebrickGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ThrovouxWorkbenchGuiMenu>> THROVOUX_WORKBENCH_GUI = REGISTRY.register("throvoux_workbench_gui",
			() -> IMenuTypeExtension.create(ThrovouxWorkbenchGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlueShrineGUI0Menu>> SLUE_SHRINE_GUI_0 = REGISTRY.register("slue_shrine_gui_0",
			() -> IMenuTypeExtension.create(SlueShrineGUI0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlueShrine1Menu>> SLUE_SHRINE_1 = REGISTRY.register("slue_shrine_1",
			() -> IMenuTypeExtension.create(SlueShrine1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlueShrine2Menu>> SLUE_SHRINE_2 = REGISTRY.register("slue_shrine_2",
			() -> IMenuTypeExtension.create(SlueShrine2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlueShrine3Menu>> SLUE_SHRINE_3 = REGISTRY.register("slue_shrine_3",
			() -> IMenuTypeExtension.create(SlueShrine3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlueShrine0aMenu>> SLUE_SHRINE_0A = REGISTRY.register("slue_shrine_0a",
			() -> IMenuTypeExtension.create(SlueShrine0aMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlueShrine1aMenu>> SLUE_SHRINE_1A = REGISTRY.register("slue_shrine_1a",
			() -> IMenuTypeExtension.create(SlueShrine1aMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlueShrine2aMenu>> SLUE_SHRINE_2A = REGISTRY.register("slue_shrine_2a",
			() -> IMenuTypeExtension.create(SlueShrine2aMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlueShrine3aMenu>> SLUE_SHRINE_3A = REGISTRY.register("slue_shrine_3a",
			() -> IMenuTypeExtension.create(SlueShrine3aMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlueShrine0bMenu>> SLUE_SHRINE_0B = REGISTRY.register("slue_shrine_0b",
			() -> IMenuTypeExtension.create(SlueShrine0bMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlueShrine1bMenu>> SLUE_SHRINE_1B = REGISTRY.register("slue_shrine_1b",
			() -> IMenuTypeExtension.create(SlueShrine1bMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlueShrine2bMenu>> SLUE_SHRINE_2B = REGISTRY.register("slue_shrine_2b",
			() -> IMenuTypeExtension.create(SlueShrine2bMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlueShrine3bMenu>> SLUE_SHRINE_3B = REGISTRY.register("slue_shrine_3b",
			() -> IMenuTypeExtension.create(SlueShrine3bMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlueShrine0cMenu>> SLUE_SHRINE_0C = REGISTRY.register("slue_shrine_0c",
			() -> IMenuTypeExtension.create(SlueShrine0cMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlueShrine1cMenu>> SLUE_SHRINE_1C = REGISTRY.register("slue_shrine_1c",
			() -> IMenuTypeExtension.create(SlueShrine1cMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlueShrine2cMenu>> SLUE_SHRINE_2C = REGISTRY.register("slue_shrine_2c",
			() -> IMenuTypeExtension.create(SlueShrine2cMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlueShrine3cMenu>> SLUE_SHRINE_3C = REGISTRY.register("slue_shrine_3c",
			() -> IMenuTypeExtension.create(SlueShrine3cMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlchanvilGuiMenu>> ALCHANVIL_GUI = REGISTRY.register("alchanvil_gui",
			() -> IMenuTypeExtension.create(AlchanvilGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShxxldCharmLiutGuiMenu>> SHXXLD_CHARM_LIUT_GUI = REGISTRY.register("shxxld_charm_liut_gui",
			() -> IMenuTypeExtension.create(ShxxldCharmLiutGuiMenu::new));

	/**
	 * Implemented by menus that expose a state map and their slots. The default methods need
	 * getMenuState() to return a mutable map, since sendMenuStateUpdate writes into it.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Writes the value locally before sending it, so a read on this side sees the new value at
		 * once. needClientUpdate only matters on the client path, where it decides whether the
		 * open screen is told too.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Key format example: elementType 2 with name "slider" gives "2:slider". The same name
			// under another element type is a separate entry.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the message goes only to this one player.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The screen is updated only when the current screen implements the screen
				// accessor and the caller asked for it. The server is told in either case.
				if (Minecraft.getInstance().screen instanceof VoidandfullModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * A missing key yields defaultValue. A key stored with a null value yields null rather
		 * than the default, since getOrDefault only substitutes for absent keys.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// Example: after sendMenuStateUpdate(player, 1, "mode", 3, false), getMenuState(1,
				// "mode", 0) returns 3 and getMenuState(1, "other", 0) returns 0.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// A failed cast returns the caller's default instead of propagating the exception.
				return defaultValue;
			}
		}
	}
}
