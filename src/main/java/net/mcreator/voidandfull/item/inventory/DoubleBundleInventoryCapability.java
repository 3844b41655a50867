/*
 * Stores an item stack's container data component as an eight-slot inventory that holds up to 16
 * per slot and refuses double bundles. A static toss listener closes the player's open
 * double-bundle menu when a double bundle is dropped, so the screen never edits an item that has
 * left the inventory.
 */
package net.mcreator.voidandfull.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.mcreator.voidandfull.world.inventory.DoubleBundleGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class DoubleBundleInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == VoidandfullModItems.DOUBLE_BUNDLE.get()) {
			Player player = event.getPlayer();
			// A toss while some other menu is open leaves that menu alone.
			if (player.containerMenu instanceof DoubleBundleGuiMenu)
				player.closeContainer();
		}
	}
	public DoubleBundleInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 8);
	}
	@Override
	public int getSlotLimit(int slot) {
		return 16;
	}
	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejecting the bundle's own item keeps one double bundle from being nested inside
		// another.
		return stack.getItem() != VoidandfullModItems.DOUBLE_BUNDLE.get();
	}
	@Override
	public ItemStack getStackInSlot(int slot) {
		// Callers get a copy, so changing the returned stack doesn't reach the handler through
		// that reference.
		return super.getStackInSlot(slot).copy();
	}
}
