/*
 * A pathfinding mob that runs a sky-sailor procedure whenever a player right-clicks it. The
 * vanilla interaction still runs first, then the procedure acts on this entity.
 */
package net.mcreator.voidandfull.entity;

import net.mcreator.voidandfull.procedures.SkySailorRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkySailorEntity extends PathfinderMob {
	public SkySailorEntity(EntityType<SkySailorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The superclass result is computed but dropped, so any outcome it reports does not decide
		// the return value.
		super.mobInteract(sourceentity, hand);
		SkySailorRightClickedOnEntityProcedure.execute(this);
		// Returns SUCCESS on every call, whatever the procedure or super did.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25 and 14 health, seven hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 14);
	}
}
