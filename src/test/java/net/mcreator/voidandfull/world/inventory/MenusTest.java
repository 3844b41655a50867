/*
 * Drives the mod's menus on both sides. open makes the server player open a menu, which should set
 * the client's screen to one built on its own copy of that menu. The tests check backgrounds, a
 * conditional sprite, menu state sent each way, the double bundle's slots, the workbench's craft
 * button, and menus opened from a block and from an item. All tests share one player made once
 * after ModLoader.load, so its open menu and variables carry from one test to the next.
 */
package net.mcreator.voidandfull.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidandfull.client.gui.AlchanvilGuiScreen;
import net.mcreator.voidandfull.client.gui.ShxxldCharmLiutGuiScreen;
import net.mcreator.voidandfull.init.VoidandfullModBlocks;
import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.mcreator.voidandfull.init.VoidandfullModMenus;
import net.mcreator.voidandfull.init.VoidandfullModMenus.MenuAccessor;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;

class MenusTest {
	/**
	 * Extra data for block menus: the position (3, 64, -2), which is also where the alchanvil test
	 * places its block.
	 */
	static final Consumer<RegistryFriendlyByteBuf> AT_BLOCK = buffer -> buffer.writeBlockPos(new BlockPos(3, 64, -2));
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
		player = new MinecraftServer().addPlayer();
	}

	/** Opens the menu as its opener would, sending the same extra data the server menu reads. */
	static void open(MenuType<?> type, Consumer<RegistryFriendlyByteBuf> data) {
		// The same consumer fills a fresh buffer for the server menu and is given to openMenu as
		// the data sent to the client, so both menus read identical bytes.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			data.accept(buffer);
			return type.create(id, inventory, buffer);
		}, Component.literal("menu")), data);
	}

	static AbstractContainerScreen<?> screen() {
		// Casts the client's current screen; it is null when no menu is open.
		return (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
	}

	@Test
	void everyMenuTypeOpensItsScreenOnTheClientsOwnMenuAndDrawsItsBackground() {
		Map<ResourceLocation, MenuType<?>> types = BuiltInRegistries.MENU.entries();
		// Every registered menu type is covered; adding or removing one changes this count of 22.
		assertEquals(22, types.size());
		types.forEach((id, type) -> {
			// Ids containing bundle get a single byte instead of a block position.
			open(type, id.getPath().contains("bundle") ? buffer -> buffer.writeByte(0) : AT_BLOCK);
			assertSame(type, player.containerMenu.getType());
			assertSame(type, screen().getMenu().getType());
			// The client screen must hold its own menu object, not the server's.
			assertNotSame(player.containerMenu, screen().getMenu());
			GuiGraphics graphics = new GuiGraphics();
			screen().render(graphics, 0, 0, 0);
			// The first thing drawn is the background, named after the menu id's path.
			assertEquals(ResourceLocation.parse("voidandfull:textures/screens/" + id.getPath() + ".png"), graphics.blits.get(0).texture());
		});
		player.closeContainer();
		// Closing clears both the server's menu and the client's screen.
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void slueShrineSpriteShowsOnlyWhenItsConditionHolds() {
		open(VoidandfullModMenus.SLUE_SHRINE_GUI_0.get(), AT_BLOCK);
		// Renders 64 frames and keeps the distinct blit counts: 1 is the background alone and 2
		// adds the sprite, and both must occur.
		List<Integer> drawn = IntStream.range(0, 64).mapToObj(i -> {
			GuiGraphics graphics = new GuiGraphics();
			screen().render(graphics, 0, 0, 0);
			return graphics.blits.size();
		}).distinct().sorted().toList();
		assertEquals(List.of(1, 2), drawn);
	}

	@Test
	void menuStateSentFromEitherSideReachesTheOtherSidesOpenMenu() {
		open(VoidandfullModMenus.ALCHANVIL_GUI.get(), AT_BLOCK);
		MenuAccessor server = (MenuAccessor) player.containerMenu;
		MenuAccessor client = (MenuAccessor) screen().getMenu();
		// State is keyed by element index and name. The server's value must reach the client menu,
		// where the third argument of getMenuState is the default when nothing is stored.
		server.sendMenuStateUpdate(player, 0, "inscription", "Vael", false);
		assertEquals("Vael", client.getMenuState(0, "inscription", ""));
		// The client's update must likewise reach the server menu.
		client.sendMenuStateUpdate(Minecraft.getInstance().player, 1, "sealed", true, true);
		assertTrue(server.getMenuState(1, "sealed", false));
	}

	@Test
	void doubleBundleOpensOnItsOwnEightSlotsKeepsWhatIsPutInRefusesADoubleBundleAndClosesWhenTossed() {
		ItemStack bundle = new ItemStack(VoidandfullModItems.DOUBLE_BUNDLE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, bundle);
		bundle.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DoubleBundleGuiMenu.class, player.containerMenu);
		Map<Integer, Slot> shown = ((MenuAccessor) screen().getMenu()).getSlots();
		// The client shows exactly eight slots.
		assertEquals(8, shown.size());
		Slot slot = ((MenuAccessor) player.containerMenu).getSlots().get(3);
		ItemStack stones = new ItemStack(VoidandfullModItems.SILK_HEWN_STONE.get(), 5);
		assertTrue(slot.mayPlace(stones));
		slot.set(stones);
		// Five stones put into server slot 3 show on the client's slot 3.
		assertEquals(5, shown.get(3).getItem().getCount());
		// A double bundle may not go inside another.
		assertFalse(slot.mayPlace(new ItemStack(VoidandfullModItems.DOUBLE_BUNDLE.get())));
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// Tossing the bundle closes both the menu and the screen, while the stones stay in slot 3
		// of its item handler.
		player.drop(bundle, true);
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		assertEquals(5, bundle.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3).getCount());
	}

	@Test
	void workbenchButtonMakesTheCharmOnlyFromTheStonesAndClosingEmptiesItsSlots() {
		// These settings stay on the shared player for later tests.
		player.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku = 40;
		player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 1));
		open(VoidandfullModMenus.THROVOUX_WORKBENCH_GUI.get(), AT_BLOCK);
		Map<Integer, Slot> slots = ((MenuAccessor) player.containerMenu).getSlots();
		// The craft button is taken to be the screen's first child.
		Button craft = (Button) screen().children().get(0);
		slots.get(0).set(new ItemStack(VoidandfullModItems.BEOWAAS_STONE.get()));
		craft.onPress();
		// A BEOWAAS_STONE alone crafts nothing into output slot 5.
		assertTrue(slots.get(5).getItem().isEmpty());
		slots.get(1).set(new ItemStack(VoidandfullModItems.SILK_HEWN_STONE.get(), 2));
		slots.get(2).set(new ItemStack(VoidandfullModItems.SILK_HEWN_STONE.get()));
		craft.onPress();
		assertSame(VoidandfullModItems.SHXXLD_CHARM_LIUT.get(), slots.get(5).getItem().getItem());
		// With stones in slots 1 and 2, the press makes the charm. It takes one from each of those
		// slots and leaves slot 0's stone: counts 1, 1, 0.
		assertEquals(List.of(1, 1, 0), IntStream.range(0, 3).mapToObj(i -> slots.get(i).getItem().getCount()).toList());
		slots.get(5).set(ItemStack.EMPTY);
		// With slot 2 now empty, pressing again makes nothing.
		craft.onPress();
		assertTrue(slots.get(5).getItem().isEmpty(), "the last stone of slot 2 is used up");
		player.closeContainer();
		// Closing leaves every slot of the menu empty.
		assertTrue(slots.values().stream().allMatch(s -> s.getItem().isEmpty()));
	}

	@Test
	void usingTheAlchanvilAndTheShxxldCharmOpensTheirMenusAndScreens() {
		// Closes whatever an earlier test left open, so the asserts below see only this test's
		// menus.
		player.closeContainer();
		BlockPos pos = new BlockPos(3, 64, -2);
		player.level().setBlock(pos, VoidandfullModBlocks.ALCHANVIL.get().defaultBlockState(), 3);
		// An empty-handed use on the top face of the block at (3, 64, -2) opens the alchanvil menu
		// and its screen.
		player.gameMode.useItemOn(player, player.level(), ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false));
		assertInstanceOf(AlchanvilGuiMenu.class, player.containerMenu);
		assertInstanceOf(AlchanvilGuiScreen.class, Minecraft.getInstance().screen);
		ItemStack charm = new ItemStack(VoidandfullModItems.SHXXLD_CHARM_LIUT.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, charm);
		// Using the charm in hand opens its own menu and screen, replacing the alchanvil's.
		charm.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ShxxldCharmLiutGuiMenu.class, player.containerMenu);
		assertInstanceOf(ShxxldCharmLiutGuiScreen.class, Minecraft.getInstance().screen);
	}
}
