/*
 * Recomputes an entity's true-defense attribute base from its current armor total plus its
 * true-armor total. The stored value only stays current if this is called again whenever either
 * source changes.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorCalcProcedure {
	public static void execute(Entity entity) {
		// A missing armor or true-armor attribute counts as 0, so armor 10 with no true armor
		// gives a base of 10. getValue includes modifiers, so the sum uses final totals rather
		// than bases.
		if (entity == null)
			return;
		// True defense base value = armor + true armor
		if (entity instanceof LivingEntity livingEntity2
				&& livingEntity2.getAttributes().hasAttribute(VoidandfullModAttributes.TRUE_DEFENSE))
			livingEntity2.getAttribute(VoidandfullModAttributes.TRUE_DEFENSE)
					.setBaseValue((entity instanceof LivingEntity livingEntity
							&& livingEntity.getAttributes().hasAttribute(Attributes.ARMOR)
									? livingEntity.getAttribute(Attributes.ARMOR).getValue()
									: 0)
							+ (entity instanceof LivingEntity livingEntity0
									&& livingEntity0.getAttributes().hasAttribute(VoidandfullModAttributes.TRUE_ARMOR)
											? livingEntity0.getAttribute(VoidandfullModAttributes.TRUE_ARMOR).getValue()
											: 0));
	}
}
