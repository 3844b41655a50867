/*
 * Item, one per stack, whose use passes the world, the player's position, the player and the held
 * stack to the rose-reaper procedure.
 */
package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.procedures.RoseReaperPlayerRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RoseReaperItem extends Item {
	public RoseReaperItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// There is no side check here, so the procedure runs on both client and server. The
		// coordinates are read at the moment of use.
		RoseReaperPlayerRightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
