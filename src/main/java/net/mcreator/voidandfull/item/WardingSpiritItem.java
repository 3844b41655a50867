/*
 * Plain item with uncommon rarity, up to eight per stack, with no behavior of its own.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardingSpiritItem extends Item {
	public WardingSpiritItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(8));
	}
}
