/*
 * Declares an item stacking to 16 that shows the shield-blocking pose while in use.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class RefusiveScriptItem extends Item {
	public RefusiveScriptItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}
}
