/*
 * Treats an item stack's container data component as an eight-slot inventory that holds up to 32
 * per slot and rejects overstretched double bundles. Dropping one of these bundles closes an open
 * DoubleBundleGuiMenu, the same menu class the plain double bundle uses. The menu is closed only
 * when the tossed item matches and that menu type is open.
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
public class OverstretchedDoubleBundleInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == VoidandfullModItems.OVERSTRETCHED_DOUBLE_BUNDLE.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof DoubleBundleGuiMenu)
				player.closeContainer();
		}
	}
	public OverstretchedDoubleBundleInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 8);
	}
	@Override
	public int getSlotLimit(int slot) {
		// Double the plain double bundle's limit: eight slots at 32 give a ceiling of 256 items.
		return 32;
	}
	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != VoidandfullModItems.OVERSTRETCHED_DOUBLE_BUNDLE.get();
	}
	@Override
	public ItemStack getStackInSlot(int slot) {
		// The copy keeps callers from changing handler contents through the returned reference.
		return super.getStackInSlot(slot).copy();
	}
}
