/*
 * Pushes the colliding entity back and deals 9 to 11 generic damage to the entity this procedure
 * is attached to. It does nothing when that entity has the THRIJAESH effect.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SlyngeRokksaPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a living entity can carry the effect, so a non-living one is always hurt and the
		// collider always pushed.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VoidandfullModMobEffects.THRIJAESH))) {
			// The push is this entity's velocity minus four times the collider's own. If this
			// entity is still and the collider moves at 0.1 on x, the push is −0.4, so the
			// collider ends at −0.3: reversed and faster.
			sourceentity.push(entity.getDeltaMovement().x() - sourceentity.getDeltaMovement().x() * 4, entity.getDeltaMovement().y() - sourceentity.getDeltaMovement().y() * 4,
					entity.getDeltaMovement().z() - sourceentity.getDeltaMovement().z() * 4);
			// The damage is an integer from 9 to 11 inclusive, drawn from a fresh random source.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), Mth.nextInt(RandomSource.create(), 9, 11));
		}
	}
}
