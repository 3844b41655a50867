/*
 * Raises ThridhjaVoku while the effect is active, acting on three phases of the player's
 * TickCountTen counter. At phase 9 it adds the spiritual affinity attribute raised to the 0.90
 * power, or 0 without the attribute. At phases 2 and 6 it raises the value to the 1.01 or 1.02
 * power and adds 1, so growth speeds up as the value climbs. Every result is rounded and synced;
 * other phases change nothing.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModAttributes;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThrijaeshOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).TickCountTen) == 9) {
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				// Affinity 4 adds 4^0.9 ≈ 3.48, so 50 becomes round(53.48) = 53.
				_vars.ThridhjaVoku = Math.round((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) + Math.pow((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(VoidandfullModAttributes.SPIRITUAL_AFFINITY))
						? _livingEntity0.getAttribute(VoidandfullModAttributes.SPIRITUAL_AFFINITY).getValue()
						: 0, 0.90));
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).TickCountTen) == 2) {
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				// Example: 100 becomes round(104.77 + 1) = 106.
				_vars.ThridhjaVoku = Math.round(Math.pow((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku), 1.01) + 1);
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).TickCountTen) == 6) {
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				// Example: 100 becomes round(109.65 + 1) = 111. This is the stronger of the two
				// power steps.
				_vars.ThridhjaVoku = Math.round(Math.pow((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku), 1.02) + 1);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
