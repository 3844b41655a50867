/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class SilkyFeatherItem extends Item {
	public SilkyFeatherItem(Item.Properties properties) {
		super(properties);
	}
}
