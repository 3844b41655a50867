/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class RawPyriteItem extends Item {
	public RawPyriteItem(Item.Properties properties) {
		super(properties);
	}
}
