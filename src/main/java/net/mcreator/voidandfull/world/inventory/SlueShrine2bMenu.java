/*
 * A container menu of type SLUE_SHRINE_2B that adds no slots. The constructor ignores the player
 * inventory and the extra data, so getSlots answers an empty map and quick-move always returns an
 * empty stack.
 */
package net.mcreator.voidandfull.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.voidandfull.init.VoidandfullModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlueShrine2bMenu extends AbstractContainerMenu implements VoidandfullModMenus.MenuAccessor {
	/**
	 * This is the only mutable per-menu state. getMenuState returns this map itself rather than a
	 * copy, so anything callers write lands here.
	 */
	public final Map<String, Object> menuState = new HashMap<>();

	public SlueShrine2bMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VoidandfullModMenus.SLUE_SHRINE_2B.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
