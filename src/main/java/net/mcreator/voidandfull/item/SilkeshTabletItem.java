/*
 * Declares a plain item whose stacks hold at most 16.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class SilkeshTabletItem extends Item {
	public SilkeshTabletItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
