/*
 * Sets base attribute values on an entity: a low gravity of 0.03, a random size, a safe fall
 * distance of 8 and a fall damage multiplier of 0.6. Each value is applied only when the entity is
 * living and has that attribute, so missing attributes are skipped.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PuffletOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(Attributes.GRAVITY))
			_livingEntity5.getAttribute(Attributes.GRAVITY).setBaseValue(0.03);
		// A draw from 7 to 12 divided by 10 gives a scale of 0.7 to 1.2 in steps of 0.1.
		if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity7.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextInt(RandomSource.create(), 7, 12) / 10.0);
		if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			_livingEntity11.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(8);
		if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
			_livingEntity13.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(0.6);
	}
}
