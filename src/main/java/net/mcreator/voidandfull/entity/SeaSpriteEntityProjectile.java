/*
 * Arrow-style projectile whose carried, displayed and pickup item is SPRITED_WATER_DROP. It is
 * handled like the river variant: PROJECTILE_ITEM goes to AbstractArrow with no weapon stack. Each
 * hit lowers the target's arrow count by one after the base hit effects.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SeaSpriteEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Static stack shared by all instances, both as the constructor item and as the rendered item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(VoidandfullModItems.SPRITED_WATER_DROP.get());

	public SeaSpriteEntityProjectile(EntityType<? extends SeaSpriteEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SeaSpriteEntityProjectile(EntityType<? extends SeaSpriteEntityProjectile> type, double x, double y, double z, Level world) {
		// Passing null as the weapon stack means no firing weapon is tied to the arrow.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public SeaSpriteEntityProjectile(EntityType<? extends SeaSpriteEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// The decrement follows the base effects, so a target at 1 ends at 0.
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	/**
	 * Client-only because it only supplies the stack drawn for this projectile.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		// A new stack per call keeps pickups separate from the shared constant.
		return new ItemStack(VoidandfullModItems.SPRITED_WATER_DROP.get());
	}
}
