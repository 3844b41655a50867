/*
 * Declares an item that never stacks beyond one per slot.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class VxxliiItem extends Item {
	public VxxliiItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
