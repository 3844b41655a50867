/*
 * Item whose use hands the player to the gunpowder-heap procedure after the base use handling.
 */
package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.procedures.GunpowderHeapRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GunpowderHeapItem extends Item {
	public GunpowderHeapItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// There is no side check here, so the procedure is called on both client and server each
		// time use fires; the base result is returned as it was.
		GunpowderHeapRightclickedProcedure.execute(entity);
		return ar;
	}
}
