/*
 * Dismounts the clicked entity if its gravity attribute is 0.08 or more.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SkySailorRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living, or that has no gravity attribute, reads as 0 and so is
		// never dismounted.
		if ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.GRAVITY) ? _livingEntity4.getAttribute(Attributes.GRAVITY).getValue() : 0) >= 0.08) {
			entity.stopRiding();
		}
	}
}
