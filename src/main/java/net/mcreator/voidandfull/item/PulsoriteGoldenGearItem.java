/*
 * Declares an item with uncommon rarity, which tints its displayed name, stacking to 32.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PulsoriteGoldenGearItem extends Item {
	public PulsoriteGoldenGearItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(32));
	}
}
