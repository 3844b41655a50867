/*
 * Declares an item whose stacks are capped at 4 by its properties.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class EmptyCharmItem extends Item {
	public EmptyCharmItem(Item.Properties properties) {
		super(properties.stacksTo(4));
	}
}
