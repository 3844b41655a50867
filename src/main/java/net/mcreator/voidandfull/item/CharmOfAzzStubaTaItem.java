/*
 * Charm, stacking to four, that throws the AzzStubbaTa projectile along the player's look and uses
 * up one charm.
 */
package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.entity.AzzStubbaTaEntity;
import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CharmOfAzzStubaTaItem extends Item {
	public CharmOfAzzStubaTaItem(Item.Properties properties) {
		super(properties.stacksTo(4));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile and takes the charm, keeping one synced entity.
		if (!world.isClientSide()) {
			AzzStubbaTaEntity projectile = new AzzStubbaTaEntity(VoidandfullModEntities.AZZ_STUBBA_TA.get(), entity, world);
			// Launch speed 1.5 with inaccuracy 1 gives a slight random spread.
			projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1.5f, 1f);
			world.addFreshEntity(projectile);
			// Players with infinite materials keep the charm.
			itemstack.consume(1, entity);
		}
		// SUCCESS on both sides so the client swings without waiting.
		return InteractionResult.SUCCESS;
	}
}
