/*
 * Decides whether an overlay shows: true only when Magix is at least 275 times the entity's
 * MAGIX_AFFINITY value.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModAttributes;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagixOverfull1OverlayDisplayInGameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Affinity 2 gives a threshold of 550. A non-living entity, or one without the attribute,
		// gets threshold 0, so any Magix of 0 or more shows it.
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).Magix >= ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(VoidandfullModAttributes.MAGIX_AFFINITY)) ? _livEnt.getAttribute(VoidandfullModAttributes.MAGIX_AFFINITY).getValue() : 0) * 275)) {
			return true;
		}
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).Magix < ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(VoidandfullModAttributes.MAGIX_AFFINITY)) ? _livEnt.getAttribute(VoidandfullModAttributes.MAGIX_AFFINITY).getValue() : 0) * 275)) {
			return false;
		}
		// Reached only when neither comparison holds, that is, when a value is NaN.
		return false;
	}
}
