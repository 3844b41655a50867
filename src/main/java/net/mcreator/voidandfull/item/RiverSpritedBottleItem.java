/*
 * Throwable item with uncommon rarity. When used, it launches a river-sprited projectile along the
 * player's look direction and removes one item from the held stack.
 */
package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.entity.RiverSpritedLouthEntity;
import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
		// Spawning and the stack change happen only on the server, which owns entities; the client
		// side just returns SUCCESS.
		if (!world.isClientSide()) {
			RiverSpritedLouthEntity projectile = new RiverSpritedLouthEntity(VoidandfullModEntities.RIVER_SPRITED_LOUTH.get(), entity, world);
			// A velocity of 1.5 and an inaccuracy of 1 give a fairly fast shot with a small random
			// spread around the look vector.
			projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1.5f, 1f);
			world.addFreshEntity(projectile);
			// One item is taken only after the projectile has been added to the world.
			itemstack.consume(1, entity);
		}
		return InteractionResult.SUCCESS;
	}
}
