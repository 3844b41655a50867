/*
 * Declares a damageable item with 78 uses and enchantability 7.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class SummonBeeScriptItem extends Item {
	public SummonBeeScriptItem(Item.Properties properties) {
		super(properties.durability(78).enchantable(7));
	}
}
