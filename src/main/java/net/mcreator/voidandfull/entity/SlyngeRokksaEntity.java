/*
 * A pathfinding mob that reacts to player contact. Each playerTouch call first runs the vanilla
 * handling, then hands the level, this mob and the touching player to a collision procedure.
 */
package net.mcreator.voidandfull.entity;

import net.mcreator.voidandfull.procedures.SlyngeRokksaPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlyngeRokksaEntity extends PathfinderMob {
	public SlyngeRokksaEntity(EntityType<SlyngeRokksaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// Runs after super, so vanilla touch handling has already happened. It receives the level
		// from this mob.
		SlyngeRokksaPlayerCollidesWithThisEntityProcedure.execute(this.level(), this, sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.25 speed and 14 health, seven hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 14);
	}
}
