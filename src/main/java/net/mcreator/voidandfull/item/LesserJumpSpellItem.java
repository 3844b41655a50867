/*
 * Declares an item that cannot stack, each stack holding one item.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class LesserJumpSpellItem extends Item {
	public LesserJumpSpellItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
