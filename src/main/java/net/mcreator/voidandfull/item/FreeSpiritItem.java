/*
 * Declares an item capped at 8 per stack that shows the block pose while in use.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class FreeSpiritItem extends Item {
	public FreeSpiritItem(Item.Properties properties) {
		super(properties.stacksTo(8));
	}

	/**
	 * Changes only the pose; use duration and effect stay the base Item's.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}
}
