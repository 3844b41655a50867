/*
 * Defines a tamable animal whose one added goal is a random stroll gated by
 * IsTamedConditionProcedure. It treats no item as food and defines no offspring.
 */
package net.mcreator.voidandfull.entity;

import net.mcreator.voidandfull.procedures.IsTamedConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlurCatEntity extends TamableAnimal {
	public FlurCatEntity(EntityType<FlurCatEntity> type, Level world) {
		super(type, world);
	}

	// Only a tamed Flur Cat wanders about.
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 at speed 1. The same check is repeated in canContinueToUse, so a stroll
		// already under way stops as soon as the condition fails.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && IsTamedConditionProcedure.execute(FlurCatEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && IsTamedConditionProcedure.execute(FlurCatEntity.this);
			}
		});
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Returns false for every stack, so no item counts as its food.
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// No offspring type is defined, so the breeding hook yields null.
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with speed 0.25 and max health 14, which is seven hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 14);
	}
}
