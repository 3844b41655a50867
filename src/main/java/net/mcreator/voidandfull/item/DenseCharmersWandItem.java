/*
 * Plain item with uncommon rarity that holds only one per stack and has no behavior of its own.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DenseCharmersWandItem extends Item {
	public DenseCharmersWandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
