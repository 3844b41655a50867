/*
 * Plain item with rare rarity and no behavior of its own.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UppraisalIiItem extends Item {
	public UppraisalIiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
