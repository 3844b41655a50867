/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class ScaldishScaleItem extends Item {
	public ScaldishScaleItem(Item.Properties properties) {
		super(properties);
	}
}
