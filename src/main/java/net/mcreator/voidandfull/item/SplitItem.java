/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class SplitItem extends Item {
	public SplitItem(Item.Properties properties) {
		super(properties);
	}
}
