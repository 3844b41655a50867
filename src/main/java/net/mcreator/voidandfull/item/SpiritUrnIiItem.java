/*
 * Plain item with uncommon rarity and no behavior of its own.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiritUrnIiItem extends Item {
	public SpiritUrnIiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
