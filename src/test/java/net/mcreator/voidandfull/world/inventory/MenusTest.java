package net.mcreator.voidandfull.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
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

import net.mcreator.voidandfull.init.VoidandfullModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.ModLoader;

class MenusTest {
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
		player = new MinecraftServer().addPlayer();
	}

	/** Opens the menu as an item in the main hand would, at a block position. */
	static void open(MenuType<?> type) {
		Consumer<RegistryFriendlyByteBuf> data = buffer -> buffer.writeBlockPos(new BlockPos(3, 64, -2)).writeByte(0);
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("menu");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
				data.accept(buffer);
				return type.create(id, inventory, buffer);
			}
		}, data);
	}

	static AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
	}

	@Test
	void everyMenuTypeOpensItsScreenOnTheClientsOwnMenuAndDrawsItsBackground() {
		Map<ResourceLocation, MenuType<?>> types = BuiltInRegistries.MENU.entries();
		assertEquals(22, types.size());
		types.forEach((id, type) -> {
			open(type);
			assertSame(type, player.containerMenu.getType());
			assertSame(type, screen().getMenu().getType());
			assertNotSame(player.containerMenu, screen().getMenu());
			GuiGraphics graphics = new GuiGraphics();
			screen().render(graphics, 0, 0, 0);
			assertEquals(ResourceLocation.parse("voidandfull:textures/screens/" + id.getPath() + ".png"), graphics.drawn.get(0));
		});
		player.closeContainer();
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void slueShrineSpriteShowsOnlyWhenItsConditionHolds() {
		open(VoidandfullModMenus.SLUE_SHRINE_GUI_0.get());
		List<Integer> drawn = IntStream.range(0, 64).mapToObj(i -> {
			GuiGraphics graphics = new GuiGraphics();
			screen().render(graphics, 0, 0, 0);
			return graphics.drawn.size();
		}).distinct().sorted().toList();
		assertEquals(List.of(1, 2), drawn);
	}

	@Test
	void menuStateSentFromEitherSideReachesTheOtherSidesOpenMenu() {
		open(VoidandfullModMenus.ALCHANVIL_GUI.get());
		VoidandfullModMenus.MenuAccessor server = (VoidandfullModMenus.MenuAccessor) player.containerMenu;
		VoidandfullModMenus.MenuAccessor client = (VoidandfullModMenus.MenuAccessor) screen().getMenu();
		server.sendMenuStateUpdate(player, 0, "inscription", "Vael", false);
		assertEquals("Vael", client.getMenuState(0, "inscription", ""));
		client.sendMenuStateUpdate(Minecraft.getInstance().player, 1, "sealed", true, true);
		assertTrue(server.getMenuState(1, "sealed", false));
	}
}
