/*
 * A 300-health mob whose behavior lives in two procedures: one runs from baseTick with its
 * position every tick, and one runs on death with the spot where it fell.
 */
package net.mcreator.voidandfull.entity;

import net.mcreator.voidandfull.procedures.MaddenedWretchEntityDiesProcedure;
import net.mcreator.voidandfull.procedures.MaddenedWretchOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MaddenedWretchEntity extends PathfinderMob {
	public MaddenedWretchEntity(EntityType<MaddenedWretchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, so it sees this tick's updated position and state.
		MaddenedWretchOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Called after super.die, so the procedure gets the death position but no damage source
		// and no entity reference.
		MaddenedWretchEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	// Above 200 health its tick procedure takes the healthy leaps, below 201 the wounded ones.
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 300);
	}
}
