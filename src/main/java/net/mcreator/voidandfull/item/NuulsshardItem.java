/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class NuulsshardItem extends Item {
	public NuulsshardItem(Item.Properties properties) {
		super(properties);
	}
}
