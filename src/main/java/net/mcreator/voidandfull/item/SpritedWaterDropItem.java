/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class SpritedWaterDropItem extends Item {
	public SpritedWaterDropItem(Item.Properties properties) {
		super(properties);
	}
}
