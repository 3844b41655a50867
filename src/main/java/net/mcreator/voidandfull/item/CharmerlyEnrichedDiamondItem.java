/*
 * Declares an uncommon item that shows the shield-block pose while it is being used.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class CharmerlyEnrichedDiamondItem extends Item {
	public CharmerlyEnrichedDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * Only the pose during use changes; how long use lasts and what it does come from the base
	 * Item.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}
}
