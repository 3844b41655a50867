/*
 * Plain item with uncommon rarity that holds only one per stack and has no behavior of its own.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SveltersCharmerWandItem extends Item {
	public SveltersCharmerWandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
