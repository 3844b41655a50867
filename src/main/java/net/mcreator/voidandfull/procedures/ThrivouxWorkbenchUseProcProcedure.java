/*
 * Crafts one charm in the workbench menu the player has open. Output slot 5 must be empty,
 * ThridhjaVoku must exceed 30, and the player must have resistance at amplifier 1. Slot 0 must
 * hold a Beowaas stone, and slots 1 and 2 must each hold a silk-hewn stone. When every condition
 * holds, one stone is taken from each of slots 1 and 2, slot 0 is left as is, and slot 5 receives
 * a single charm.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.mcreator.voidandfull.init.VoidandfullModMenus;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ThrivouxWorkbenchUseProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-player or another menu type, each slot read yields ItemStack.EMPTY, whose item
		// is air; the empty-output test then passes but the stone checks fail. The resistance
		// expression yields 0 without the effect, so only amplifier 1 (level II) qualifies.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VoidandfullModMenus.MenuAccessor _menu0 ? ((Slot) _menu0.getSlots().get(5)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.AIR.asItem()
				&& (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) > 30
				&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.DAMAGE_RESISTANCE)
						? (entity instanceof LivingEntity _entG && _entG.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _entG.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0)
						: 0) == 1
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof VoidandfullModMenus.MenuAccessor _menu4 ? ((Slot) _menu4.getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == VoidandfullModItems.BEOWAAS_STONE.get()
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof VoidandfullModMenus.MenuAccessor _menu6 ? ((Slot) _menu6.getSlots().get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == VoidandfullModItems.SILK_HEWN_STONE.get()
						&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof VoidandfullModMenus.MenuAccessor _menu8 ? ((Slot) _menu8.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == VoidandfullModItems.SILK_HEWN_STONE.get())))))) {
			(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof VoidandfullModMenus.MenuAccessor _menu10 ? ((Slot) _menu10.getSlots().get(1)).getItem() : ItemStack.EMPTY)
					.shrink(1);
			(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof VoidandfullModMenus.MenuAccessor _menu12 ? ((Slot) _menu12.getSlots().get(2)).getItem() : ItemStack.EMPTY)
					.shrink(1);
			// copy and setCount(1) give a single fresh charm, and broadcastChanges sends the new
			// slot contents to the client.
			if (entity instanceof Player _player && _player.containerMenu instanceof VoidandfullModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(VoidandfullModItems.SHXXLD_CHARM_LIUT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
