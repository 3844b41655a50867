/*
 * Beneficial effect that raises SPIRITUAL_AFFINITY by 20% of the base per level. It hands its
 * behaviour to two procedures: one runs once when the effect starts on an entity, and the other
 * runs on every tick while it stays active.
 */
package net.mcreator.voidandfull.potion;

import net.mcreator.voidandfull.init.VoidandfullModAttributes;
import net.mcreator.voidandfull.procedures.ThrijaeshEffectStartedappliedProcedure;
import net.mcreator.voidandfull.procedures.ThrijaeshOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ThrijaeshMobEffect extends MobEffect {
	public ThrijaeshMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9774166);
		addAttributeModifier(VoidandfullModAttributes.SPIRITUAL_AFFINITY, ResourceLocation.fromNamespaceAndPath("voidandfull", "effect.thrijaesh_0"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ThrijaeshEffectStartedappliedProcedure.execute(entity);
	}
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run every tick
		// instead of at an interval.
		return true;
	}
	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		ThrijaeshOnEffectActiveTickProcedure.execute(entity);
		// The tick procedure runs first, then the base class's result is passed on, which keeps
		// its answer on whether the effect continues.
		return super.applyEffectTick(world, entity, amplifier);
	}
}
