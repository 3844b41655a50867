/*
 * Declares a rare-rarity item whose stacks hold at most 16.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZaeuliteItem extends Item {
	public ZaeuliteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
