/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class SnowSekItem extends Item {
	public SnowSekItem(Item.Properties properties) {
		super(properties);
	}
}
