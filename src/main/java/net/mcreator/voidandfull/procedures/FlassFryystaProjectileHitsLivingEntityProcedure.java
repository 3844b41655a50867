/*
 * Freezes an entity hit by this projectile: it adds 140 divided by the entity's rounded
 * ThridhjaVoku player variable to the entity's frozen ticks.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;

public class FlassFryystaProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The division is integer division: ThridhjaVoku 3 adds 140 / 3 = 46 frozen ticks, so
		// higher values freeze for less time.
		entity.setTicksFrozen((int) (140 / Math.round((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku)) + entity.getTicksFrozen()));
	}
}
