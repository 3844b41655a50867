/*
 * Defines an arrow-style projectile that shows and drops the CHARM_OF_FLASS_FRYYSTA stack and
 * hands whatever entity it strikes to FlassFryystaProjectileHitsLivingEntityProcedure. Block hits
 * keep the plain arrow behaviour.
 */
package net.mcreator.voidandfull.entity;

import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.mcreator.voidandfull.procedures.FlassFryystaProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlassFryystaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads and shared by every instance as both the rendered item and
	 * the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(VoidandfullModItems.CHARM_OF_FLASS_FRYYSTA.get());

	public FlassFryystaEntity(EntityType<? extends FlassFryystaEntity> type, Level world) {
		super(type, world);
	}

	public FlassFryystaEntity(EntityType<? extends FlassFryystaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the normal arrow hit handling and receives the struck entity, which need not
		// be a living one.
		FlassFryystaProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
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
