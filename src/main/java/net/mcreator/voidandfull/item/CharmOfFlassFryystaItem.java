package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.entity.FlassFryystaEntity;
import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CharmOfFlassFryystaItem extends Item {
	public CharmOfFlassFryystaItem(Item.Properties properties) {
		super(properties.stacksTo(4));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			FlassFryystaEntity projectile = VoidandfullModEntities.FLASS_FRYYSTA.get().create(world, EntitySpawnReason.TRIGGERED);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			projectile.setDeltaMovement(entity.getLookAngle().scale(1.5));
			world.addFreshEntity(projectile);
			itemstack.consume(1, entity);
		}
		return InteractionResult.SUCCESS;
	}
}
