/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class MossySekItem extends Item {
	public MossySekItem(Item.Properties properties) {
		super(properties);
	}
}
