// Stand-in for Minecraft's arrow-like projectile: its owner, its pickup item and the hooks called when it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getY() + 1.5, owner.getZ(), level, pickupItem, firedFromWeapon);
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	protected abstract ItemStack getDefaultPickupItem();

	protected void doPostHurtEffects(LivingEntity target) {
	}
}
