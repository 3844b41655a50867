/*
 * Declares a plain item; the caller's properties reach Item unchanged.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class LorthenFangItem extends Item {
	public LorthenFangItem(Item.Properties properties) {
		super(properties);
	}
}
