/*
 * Plain item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class CursedHornItem extends Item {
	public CursedHornItem(Item.Properties properties) {
		super(properties);
	}
}
