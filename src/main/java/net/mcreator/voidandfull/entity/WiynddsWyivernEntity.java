/*
 * A pathfinding mob wired to three procedures. One runs once when the mob first spawns, one runs
 * on every base tick, and one decides each tick whether the first animation plays. The second
 * animation is kept running constantly. The procedures receive only this entity, so any state they
 * keep lives on the mob.
 */
package net.mcreator.voidandfull.entity;

import javax.annotation.Nullable;

import net.mcreator.voidandfull.procedures.WiynddsWyivernOnEntityTickUpdateProcedure;
import net.mcreator.voidandfull.procedures.WiynddsWyivernOnInitialEntitySpawnProcedure;
import net.mcreator.voidandfull.procedures.WiynddsWyivernPlaybackConditionProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class WiynddsWyivernEntity extends PathfinderMob {
	/**
	 * Played only while the playback-condition procedure returns true. It is re-evaluated every
	 * tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Started on the first tick and never stopped, because its condition is always true.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public WiynddsWyivernEntity(EntityType<WiynddsWyivernEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// super runs first, and its group data is returned unchanged after the spawn procedure
		// acts.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		WiynddsWyivernOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick on every base tick. This is separate from the animation
		// update in tick.
		WiynddsWyivernOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the animation at tickCount when the procedure turns true and stops it
		// when it turns false.
		this.animationState0.animateWhen(WiynddsWyivernPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health, twenty hearts, at speed 0.25.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40);
	}
}
