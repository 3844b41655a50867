/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class SpiritedUrnItem extends Item {
	public SpiritedUrnItem(Item.Properties properties) {
		super(properties);
	}
}
