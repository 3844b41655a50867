/*
 * Plain item using the given properties unchanged, with default stacking.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class CursedDustItem extends Item {
	public CursedDustItem(Item.Properties properties) {
		super(properties);
	}
}
