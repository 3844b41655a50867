/*
 * Declares an uncommon-rarity item that the properties builder caps at 16 per stack.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaeliikhTabletItem extends Item {
	public MaeliikhTabletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
