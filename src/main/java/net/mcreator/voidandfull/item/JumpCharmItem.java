/*
 * Item, up to four per stack, whose use passes the player and the held stack to the jump-charm
 * procedure.
 */
package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.procedures.JumpCharmRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class JumpCharmItem extends Item {
	public JumpCharmItem(Item.Properties properties) {
		super(properties.stacksTo(4));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// With no side check, this runs on both client and server. The stack is read from the hand
		// in use, so the procedure gets the charm that was clicked.
		JumpCharmRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
