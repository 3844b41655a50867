/*
 * Turns an item stack's container data component into a four-slot inventory that holds up to 16
 * per slot and rejects overstretched bundles. A static toss listener closes an open
 * OverextendedBundleGuiMenu when an overstretched bundle is dropped. The menu type checked here
 * differs from the one the double-bundle handlers check.
 */
package net.mcreator.voidandfull.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.mcreator.voidandfull.world.inventory.OverextendedBundleGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class OverstretchedBundleInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == VoidandfullModItems.OVERSTRETCHED_BUNDLE.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof OverextendedBundleGuiMenu)
				player.closeContainer();
		}
	}
	public OverstretchedBundleInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 4);
	}
	@Override
	public int getSlotLimit(int slot) {
		// Four slots at 16 each cap the total at 64 items.
		return 16;
	}
	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Blocks an overstretched bundle from being placed inside another one.
		return stack.getItem() != VoidandfullModItems.OVERSTRETCHED_BUNDLE.get();
	}
	@Override
	public ItemStack getStackInSlot(int slot) {
		// A copy is returned, so edits to the result don't reach the handler through that
		// reference.
		return super.getStackInSlot(slot).copy();
	}
}
