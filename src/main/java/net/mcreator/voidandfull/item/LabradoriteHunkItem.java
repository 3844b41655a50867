/*
 * Declares a rare-rarity item that the properties builder caps at 16 per stack.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LabradoriteHunkItem extends Item {
	public LabradoriteHunkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
