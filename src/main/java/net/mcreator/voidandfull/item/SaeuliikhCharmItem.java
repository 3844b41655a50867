/*
 * Item, up to four per stack, whose effect needs a half-second hold. Using it starts the hold with
 * a blocking pose. When the hold completes, finishUsingItem runs the base handling first and then
 * passes the world, the entity's position, the entity and the stack to the charm procedure.
 */
package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.procedures.SaeuliikhCharmPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class SaeuliikhCharmItem extends Item {
	public SaeuliikhCharmItem(Item.Properties properties) {
		super(properties.stacksTo(4));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 10 ticks is half a second at the normal tick rate; letting go earlier never reaches
		// finishUsingItem.
		return 10;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The hold starts whatever the base result was, and ar is passed back unchanged.
		entity.startUsingItem(hand);
		return ar;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The position is read when the hold ends, not when it began.
		SaeuliikhCharmPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}
}
