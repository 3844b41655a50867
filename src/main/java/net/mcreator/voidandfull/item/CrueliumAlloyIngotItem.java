/*
 * Declares an item that only sets uncommon rarity on the passed properties.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrueliumAlloyIngotItem extends Item {
	public CrueliumAlloyIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
