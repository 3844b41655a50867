/*
 * A pathfinding mob that triggers a procedure at the spot where it dies. die runs the vanilla
 * death first, then passes the level and this mob's coordinates to the procedure.
 */
package net.mcreator.voidandfull.entity;

import net.mcreator.voidandfull.procedures.ThunderSylphEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ThunderSylphEntity extends PathfinderMob {
	public ThunderSylphEntity(EntityType<ThunderSylphEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Called after super.die, so the vanilla death handling has already run. The coordinates
		// are read after that handling.
		ThunderSylphEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	// The renderer's energised glow shows at exactly 80 health: a whole Sylph.
	public static AttributeSupplier.Builder createAttributes() {
		// 80 health is forty hearts, at 0.25 speed. The other attributes are Mob defaults.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 80);
	}
}
