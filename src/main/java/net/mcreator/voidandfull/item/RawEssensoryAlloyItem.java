/*
 * Declares an item marked uncommon rarity, which tints its displayed name.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEssensoryAlloyItem extends Item {
	public RawEssensoryAlloyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
