/*
 * Declares a plain item whose stacks hold at most 32.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class TensorGoldenGearItem extends Item {
	public TensorGoldenGearItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
