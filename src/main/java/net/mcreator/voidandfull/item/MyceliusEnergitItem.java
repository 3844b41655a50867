/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class MyceliusEnergitItem extends Item {
	public MyceliusEnergitItem(Item.Properties properties) {
		super(properties);
	}
}
