package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.entity.RiverSpritedLouthEntity;
import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RiverSpritedBottleItem extends Item {
	public RiverSpritedBottleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			RiverSpritedLouthEntity projectile = VoidandfullModEntities.RIVER_SPRITED_LOUTH.get().create(world, EntitySpawnReason.TRIGGERED);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			projectile.setDeltaMovement(entity.getLookAngle().scale(1.5));
			world.addFreshEntity(projectile);
			itemstack.consume(1, entity);
		}
		return InteractionResult.SUCCESS;
	}
}
