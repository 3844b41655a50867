/*
 * A plain pathfinding mob with limited natural spawning: init registers a ground placement rule
 * that leaves the final yes or no to a procedure.
 */
package net.mcreator.voidandfull.entity;

import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.mcreator.voidandfull.procedures.ReaverEntitySpawnCondProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ReaverEntity extends PathfinderMob {
	public ReaverEntity(EntityType<ReaverEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Handler for the spawn placement event; REPLACE discards any rule registered earlier for this
	 * type instead of combining with it.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// ON_GROUND with MOTION_BLOCKING_NO_LEAVES puts spawn candidates on the top solid surface,
		// ignoring leaves.
		event.register(VoidandfullModEntities.REAVER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			// The block position is split into ints, and the spawn reason and random source are
			// not passed on.
			return ReaverEntitySpawnCondProcedure.execute(world, x, y, z);
		}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 40 is twenty hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40);
	}
}
