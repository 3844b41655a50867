/*
 * Declares a 500-durability, fire-resistant item that is held in the block pose for 15 ticks on
 * right-click and then runs a finishing procedure. The same procedure also runs when the player
 * lets go early, so it fires either way; dropping the item triggers a separate procedure and the
 * drop still goes ahead.
 */
package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.procedures.JudgementalRepriseItemIsDroppedByPlayerProcedure;
import net.mcreator.voidandfull.procedures.JudgementalReprisePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class JudgementalRepriseItem extends Item {
	public JudgementalRepriseItem(Item.Properties properties) {
		super(properties.durability(500).fireResistant());
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}

	/**
	 * 15 ticks is three-quarters of a second at 20 ticks per second; finishUsingItem fires once
	 * this elapses.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 15;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Starts the hold explicitly; without it neither finishUsingItem nor releaseUsing is
		// reached. ar comes from super.use before the hold starts.
		entity.startUsingItem(hand);
		return ar;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the base completion step and receives the original stack rather than retval.
		JudgementalReprisePlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Returning true lets the drop proceed; the procedure receives only the player.
		JudgementalRepriseItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}

	/**
	 * Called when the player stops before the 15 ticks elapse; the time argument is not passed to
	 * the procedure.
	 */
	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Runs before the base release handling, the reverse of the order used on completion.
		JudgementalReprisePlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return super.releaseUsing(itemstack, world, entity, time);
	}
}
