/*
 * Empties all six workbench slots, 0 through 5, when the menu closes, broadcasting after each one.
 * Nothing here moves the items into the player's inventory, so whatever sat in the inputs or
 * output goes with the slot. Each slot has its own check that the entity is a player whose open
 * menu exposes slots, so any other entity or menu leaves everything untouched.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ThrovouxWorkbenchGuiThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot indices match the crafting procedure: 0 to 2 are inputs, 5 is the output, and 3 and
		// 4 are cleared the same way.
		if (entity instanceof Player _player && _player.containerMenu instanceof VoidandfullModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof VoidandfullModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(1)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof VoidandfullModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(2)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof VoidandfullModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(3)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof VoidandfullModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(4)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof VoidandfullModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(5)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
	}
}
