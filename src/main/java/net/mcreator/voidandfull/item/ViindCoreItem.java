/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class ViindCoreItem extends Item {
	public ViindCoreItem(Item.Properties properties) {
		super(properties);
	}
}
