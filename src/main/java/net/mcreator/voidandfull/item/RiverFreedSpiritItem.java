/*
 * Uncommon item, up to eight per stack, whose effect needs a full one-second hold. Using it starts
 * the hold with a blocking pose. When the hold completes, finishUsingItem runs the base handling
 * first and then passes the entity and the stack to the river-spirit procedure.
 */
package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.procedures.RiverFreedSpiritPlayerFinishUseItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RiverFreedSpiritItem extends Item {
	public RiverFreedSpiritItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(8));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 20 ticks is one second at the normal tick rate; letting go earlier never reaches
		// finishUsingItem.
		return 20;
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
		RiverFreedSpiritPlayerFinishUseItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
