/*
 * Defines a bare pathfinding mob whose only customisation is the attribute set returned below,
 * with no goals and no overrides.
 */
package net.mcreator.voidandfull.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MinonnJellyEntity extends PathfinderMob {
	public MinonnJellyEntity(EntityType<MinonnJellyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as the other 6-health, 0.3-speed mobs here; changing them alters only this
		// entity type.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6);
	}
}
