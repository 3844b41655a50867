/*
 * Arrow-style projectile whose carried, displayed and picked-up item is the SPRITED_WATER_DROP
 * item. The constructors give AbstractArrow the shared PROJECTILE_ITEM and a null weapon stack.
 * After a hit's base effects run, the target's arrow count is lowered by one.
 */
package net.mcreator.voidandfull.entity;

import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * ItemSupplier is marked client-only because getItem is used only for drawing the projectile as an
 * item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RiverSpriteEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance, used both as the constructor pickup stack and as the
	 * rendered item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(VoidandfullModItems.SPRITED_WATER_DROP.get());

	public RiverSpriteEntityProjectile(EntityType<? extends RiverSpriteEntityProjectile> type, Level world) {
		super(type, world);
	}

	public RiverSpriteEntityProjectile(EntityType<? extends RiverSpriteEntityProjectile> type, double x, double y, double z, Level world) {
		// The trailing null is the weapon stack, so no firing weapon is recorded for this
		// projectile.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public RiverSpriteEntityProjectile(EntityType<? extends RiverSpriteEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Runs after the base effects and subtracts one from the target's arrow count, e.g. 3
		// becomes 2.
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		// Builds a fresh stack on each call instead of returning the shared PROJECTILE_ITEM.
		return new ItemStack(VoidandfullModItems.SPRITED_WATER_DROP.get());
	}
}
