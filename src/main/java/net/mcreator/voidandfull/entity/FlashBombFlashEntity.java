/*
 * Defines an arrow-style projectile that shows and drops the BOTTLE_O_FLASH_BOMB stack and runs
 * FlashBombFlashProjectileHitsProcedure wherever it lands. A hit on an entity and a hit on a block
 * both call the procedure after the normal arrow handling, but they pass different coordinates.
 */
package net.mcreator.voidandfull.entity;

import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.mcreator.voidandfull.procedures.FlashBombFlashProjectileHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlashBombFlashEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads and shared by every instance as both the rendered item and
	 * the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(VoidandfullModItems.BOTTLE_O_FLASH_BOMB.get());

	public FlashBombFlashEntity(EntityType<? extends FlashBombFlashEntity> type, Level world) {
		super(type, world);
	}

	public FlashBombFlashEntity(EntityType<? extends FlashBombFlashEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Passes the projectile's own exact position, read after super has handled the entity hit.
		FlashBombFlashProjectileHitsProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Passes the whole-number corner of the struck block rather than the impact point, so a
		// hit at x 10.7 on the block at x 10 reports 10.
		FlashBombFlashProjectileHitsProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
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
