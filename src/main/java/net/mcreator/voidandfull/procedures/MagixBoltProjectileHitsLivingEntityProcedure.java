/*
 * Adds a flat 15 Magix to the entity's stored variables and syncs them, on a projectile hit.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;

public class MagixBoltProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
			_vars.Magix = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).Magix + 15);
			_vars.syncPlayerVariables(entity);
		}
	}
}
