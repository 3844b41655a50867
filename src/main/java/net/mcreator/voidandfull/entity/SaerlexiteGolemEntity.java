/*
 * A golem mob driven by three procedures: one runs every base tick for its behavior, and two
 * decide each tick whether its two animation states play.
 */
package net.mcreator.voidandfull.entity;

import net.mcreator.voidandfull.procedures.SaerGolemPlaybackCondition1Procedure;
import net.mcreator.voidandfull.procedures.SaerGolemPlaybackConditionDanceProcedure;
import net.mcreator.voidandfull.procedures.SaerlexiteGolemOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SaerlexiteGolemEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * The states are separate, each with its own condition, so both can run at once if both
	 * conditions hold.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public SaerlexiteGolemEntity(EntityType<SaerlexiteGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after the vanilla base tick on each side that ticks the entity, with only the
		// level and this golem.
		SaerlexiteGolemOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState0.animateWhen(SaerGolemPlaybackCondition1Procedure.execute(this), this.tickCount);
		// Evaluated after super.tick(), so the conditions see this tick's updated state; each
		// animateWhen restarts its state only after it has been stopped.
		this.animationState1.animateWhen(SaerGolemPlaybackConditionDanceProcedure.execute(this), this.tickCount);
	}

	// The renderer's core textures change at 55 and 25 health, so a whole golem starts above 55.
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 80);
	}
}
