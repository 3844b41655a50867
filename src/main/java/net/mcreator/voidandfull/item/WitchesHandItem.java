/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class WitchesHandItem extends Item {
	public WitchesHandItem(Item.Properties properties) {
		super(properties);
	}
}
