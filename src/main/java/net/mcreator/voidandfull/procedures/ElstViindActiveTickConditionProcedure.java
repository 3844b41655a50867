/*
 * Pushes an entity along the positive X axis when the world-wide MobTenTicks map variable equals
 * 3, 6 or 9. The push strength comes from the amplifier of the entity's ELST_VIIND effect.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElstViindActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (VoidandfullModVariables.MapVariables.get(world).MobTenTicks == 3 || VoidandfullModVariables.MapVariables.get(world).MobTenTicks == 6 || VoidandfullModVariables.MapVariables.get(world).MobTenTicks == 9) {
			// Push is amplifier times 0.15: amplifier 2 gives 0.3. Entities without the effect,
			// and non-living ones, get a push of 0, so they do not move.
			entity.push(((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VoidandfullModMobEffects.ELST_VIIND)) ? _livEnt.getEffect(VoidandfullModMobEffects.ELST_VIIND).getAmplifier() : 0) * 0.15, 0, 0);
		}
	}
}
