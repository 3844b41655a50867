/*
 * A small pathfinding mob that runs a procedure once on its initial spawn and, on each tick, lets
 * a second procedure decide whether its glide animation plays.
 */
package net.mcreator.voidandfull.entity;

import javax.annotation.Nullable;

import net.mcreator.voidandfull.procedures.PuffletGlidePlaybackConditionProcedure;
import net.mcreator.voidandfull.procedures.PuffletOnInitialEntitySpawnProcedure;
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

public class PuffletEntity extends PathfinderMob {
	/**
	 * Driven from tick() below; because it is final, any reader keeps seeing the same object.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public PuffletEntity(EntityType<PuffletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super.finalizeSpawn, so the vanilla spawn setup is already done;
		// finalizeSpawn covers new spawns, not entities loaded from a save.
		PuffletOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Uses the same start-if-stopped logic, so a condition that stays true keeps one playback
		// running from the tick it first became true.
		this.animationState1.animateWhen(PuffletGlidePlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and health 6 replace the base defaults.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6);
	}
}
