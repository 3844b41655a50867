/*
 * Declares an item marked uncommon rarity, which tints its name.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThronriteIngotItem extends Item {
	public ThronriteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
