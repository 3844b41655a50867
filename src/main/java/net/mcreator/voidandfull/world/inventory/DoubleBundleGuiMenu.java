/*
 * A held-bundle menu: eight bundle slots in one row, above the player's 27 inventory slots and 9
 * hotbar slots. The bundle slots read and write the item handler of the stack in the chosen hand.
 * getSlots exposes only those eight, keyed 0 to 7. Shift-click returns an empty stack and
 * stillValid is always true.
 */
package net.mcreator.voidandfull.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.voidandfull.init.VoidandfullModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class DoubleBundleGuiMenu extends AbstractContainerMenu implements VoidandfullModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DoubleBundleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// A byte of 1 selects the off hand. Any other byte, or no buffer, gives the main hand, and
		// the byte is read only when the buffer is non-null.
		this(id, inv, extraData != null && extraData.readByte() == 1 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
	}

	/**
	 * The slots are the item handler of the bundle held in this hand; the client learns the hand
	 * from the opener's extra data.
	 */
	public DoubleBundleGuiMenu(int id, Inventory inv, InteractionHand hand) {
		super(VoidandfullModMenus.DOUBLE_BUNDLE_GUI.get(), id);
		IItemHandler cap = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// Without the capability, the slots use a fresh 8-slot handler tied to no item, so the
		// screen still opens with empty slots.
		IItemHandler internal = cap != null ? cap : new ItemStackHandler(8);
		for (int si = 0; si < 8; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 17 + si * 18, 20)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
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
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
