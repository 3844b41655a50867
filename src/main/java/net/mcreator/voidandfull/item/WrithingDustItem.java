/*
 * Declares a rare, fire-resistant item whose stacks hold at most 16.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WrithingDustItem extends Item {
	public WrithingDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16).fireResistant());
	}
}
