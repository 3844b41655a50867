/*
 * A path-finding mob that hands its per-tick update and player contact to two procedures. Both
 * receive the entity's level; the tick procedure also gets its current position and the entity
 * itself, and the contact procedure gets the touching player.
 */
package net.mcreator.voidandfull.entity;

import net.mcreator.voidandfull.procedures.AtShxxldDisplayOnEntityTickUpdateProcedure;
import net.mcreator.voidandfull.procedures.AtShxxldDisplayPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtShxxldDisplayEntity extends PathfinderMob {
	public AtShxxldDisplayEntity(EntityType<AtShxxldDisplayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The base tick runs first, so the procedure sees this tick's vanilla updates already
		// applied.
		super.baseTick();
		AtShxxldDisplayOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// Vanilla contact handling runs before the procedure, which receives the touching player.
		super.playerTouch(sourceentity);
		AtShxxldDisplayPlayerCollidesWithThisEntityProcedure.execute(this.level(), sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets speed 0.3 and max health 6 over the generic mob defaults.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6);
	}
}
