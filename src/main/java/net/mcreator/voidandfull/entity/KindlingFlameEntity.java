/*
 * Defines an arrow-style projectile that shows the LITTLE_FLAME stack and drops it on pickup, and
 * otherwise acts as a plain arrow. The shooter constructor passes null for the launching weapon.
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
public class KindlingFlameEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads and shared by every instance; getItem and
	 * getDefaultPickupItem both return this same stack object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(VoidandfullModItems.LITTLE_FLAME.get());

	public KindlingFlameEntity(EntityType<? extends KindlingFlameEntity> type, Level world) {
		super(type, world);
	}

	public KindlingFlameEntity(EntityType<? extends KindlingFlameEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
