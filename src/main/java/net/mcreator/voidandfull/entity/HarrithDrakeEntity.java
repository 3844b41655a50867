/*
 * Defines a pathfinding mob that, each time it takes damage on the server, first passes itself and
 * the attacker to HarrithDrakeFlyAttackPlaybackConditionProcedure.
 */
package net.mcreator.voidandfull.entity;

import net.mcreator.voidandfull.procedures.HarrithDrakeFlyAttackPlaybackConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class HarrithDrakeEntity extends PathfinderMob {
	public HarrithDrakeEntity(EntityType<HarrithDrakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Called before super, so it runs even when the damage is then refused. The attacker is
		// null for damage that has no causing entity.
		HarrithDrakeFlyAttackPlaybackConditionProcedure.execute(this, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	/**
	 * Max health 40, which is twenty hearts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40);
	}
}
