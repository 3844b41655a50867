/*
 * Moves an entity's Magix toward a cap of 100 times its MAGIX_AFFINITY value, one step per call.
 * Below the cap it gains half the attribute's base value, above the cap it loses 0.4 times that
 * base value, and exactly at the cap nothing changes. Each change is written back and synced.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModAttributes;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagixGrowthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If Magix is less than Magix Affinity * 100
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).Magix < ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(VoidandfullModAttributes.MAGIX_AFFINITY)) ? _livEnt.getAttribute(VoidandfullModAttributes.MAGIX_AFFINITY).getValue() : 0) * 100)) {
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				// The cap uses getValue, which includes modifiers, but the step uses getBaseValue.
				// With base 2 and no modifiers the cap is 200 and each call adds 1. A missing
				// attribute or a non-living entity adds 0.
				_vars.Magix = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).Magix
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(VoidandfullModAttributes.MAGIX_AFFINITY)) ? _livEnt.getAttribute(VoidandfullModAttributes.MAGIX_AFFINITY).getBaseValue() : 0) * 0.5);
				_vars.syncPlayerVariables(entity);
			}
			// When Magix is above Magix Affinity * 100
		} else if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).Magix > ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(VoidandfullModAttributes.MAGIX_AFFINITY)) ? _livEnt.getAttribute(VoidandfullModAttributes.MAGIX_AFFINITY).getValue() : 0) * 100)) {
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				// Decay is smaller than growth. With base 2, Magix at 210 loses 0.8 per call,
				// reaches 199.6 after 13 calls, and then swings around the cap.
				_vars.Magix = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).Magix
						- ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(VoidandfullModAttributes.MAGIX_AFFINITY)) ? _livEnt.getAttribute(VoidandfullModAttributes.MAGIX_AFFINITY).getBaseValue() : 0) * 0.4);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
