/*
 * A pathfinding mob with one animation state that is refreshed every tick from its horizontal
 * motion. Client-side rendering code can read the public state to play the animation.
 */
package net.mcreator.voidandfull.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class WaivuulEntity extends PathfinderMob {
	/**
	 * Started or stopped only in tick. Being public final lets other code read it without
	 * replacing it.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public WaivuulEntity(EntityType<WaivuulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// super.tick runs first, so the motion tested below is this tick's updated velocity.
		super.tick();
		// Idle while it does not move sideways.
		this.animationState1.animateWhen(this.getDeltaMovement().x() == 0 && this.getDeltaMovement().z() == 0, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25 and 14 health, seven hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 14);
	}
}
