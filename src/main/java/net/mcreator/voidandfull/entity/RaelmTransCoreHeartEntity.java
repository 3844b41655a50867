/*
 * A pathfinding mob whose behavior is handed to one procedure, called every base tick with its
 * level and itself.
 */
package net.mcreator.voidandfull.entity;

import net.mcreator.voidandfull.procedures.RaelmTransCoreOnTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RaelmTransCoreHeartEntity extends PathfinderMob {
	public RaelmTransCoreHeartEntity(EntityType<RaelmTransCoreHeartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick on whichever side is ticking the entity, client or server,
		// since no side check is made here.
		RaelmTransCoreOnTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stats are speed 0.25 and health 14.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 14);
	}
}
