/*
 * Declares an item marked rare rarity, which tints its displayed name.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaerlexiteAlloyIngotItem extends Item {
	public SaerlexiteAlloyIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
