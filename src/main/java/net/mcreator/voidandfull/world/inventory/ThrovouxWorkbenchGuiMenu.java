/*
 * Builds the workbench container menu. It reads the block position from the opening packet's extra
 * data, then lays out six slots backed by its own six-stack item handler, followed by the player's
 * 27 main-inventory slots and 9 hotbar slots. Only the six handler slots are exposed through
 * getSlots. Closing the menu runs the base close logic and then
 * ThrovouxWorkbenchGuiThisGUIIsClosedProcedure.
 */
package net.mcreator.voidandfull.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.voidandfull.init.VoidandfullModMenus;
import net.mcreator.voidandfull.procedures.ThrovouxWorkbenchGuiThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ThrovouxWorkbenchGuiMenu extends AbstractContainerMenu implements VoidandfullModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public int x, y, z;
	/**
	 * A new handler is created for each menu instance rather than taken from the block, and every
	 * workbench slot reads and writes these six stacks.
	 */
	private final IItemHandler internal = new ItemStackHandler(6);
	/**
	 * Maps indices 0 to 5 to the six handler slots. The player inventory slots are added to the
	 * menu but left out of this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ThrovouxWorkbenchGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VoidandfullModMenus.THROVOUX_WORKBENCH_GUI.get(), id);
		// When extraData is null, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slots 0 to 4 are inputs (the craft reads 0 to 2); slot 5 only gives out the result.
		for (int si = 0; si < 5; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 17 + si * 18, 35)));
		// In the result slot, mayPlace returning false stops items from being put in by hand.
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 143, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows use container index sj + (si + 1) * 9, which skips hotbar indices 0
		// to 8. For example, row si = 1 at column 0 is index 18, drawn at y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, indices 0 to 8, sits in one row at y 142 below the main inventory.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means a shift-click moves nothing between the slot groups.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		// The base close logic runs first, then the close procedure runs with the same player.
		super.removed(playerIn);
		ThrovouxWorkbenchGuiThisGUIIsClosedProcedure.execute(playerIn);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
