/*
 * Declares an item whose stacks are capped at 32 by its properties.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class EmptyGoldenGearItem extends Item {
	public EmptyGoldenGearItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
