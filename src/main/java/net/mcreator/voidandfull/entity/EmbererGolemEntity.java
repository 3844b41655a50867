/*
 * Defines a pathfinding mob that runs EmbererGolemOnInitialEntitySpawnProcedure on itself when it
 * first spawns, after the usual spawn setup has finished.
 */
package net.mcreator.voidandfull.entity;

import javax.annotation.Nullable;

import net.mcreator.voidandfull.procedures.EmbererGolemOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class EmbererGolemEntity extends PathfinderMob {
	public EmbererGolemEntity(EntityType<EmbererGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called when the mob is first placed into the world, not when it is loaded again from a save.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super so the base spawn setup is already done, and the group data from super
		// is passed back unchanged.
		EmbererGolemOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Default mob attributes with speed 0.25 and max health 40, which is twenty hearts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40);
	}
}
