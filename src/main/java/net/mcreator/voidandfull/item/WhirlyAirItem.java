/*
 * Throwable item, up to sixteen per stack. When used, it launches a whirly-air shot along the
 * player's look direction and removes one item from the held stack.
 */
package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.entity.WhirlyAirShotEntity;
import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WhirlyAirItem extends Item {
	public WhirlyAirItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Spawning and the stack change happen only on the server, which owns entities; the client
		// side just returns SUCCESS.
		if (!world.isClientSide()) {
			WhirlyAirShotEntity projectile = new WhirlyAirShotEntity(VoidandfullModEntities.WHIRLY_AIR_SHOT.get(), entity, world);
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
