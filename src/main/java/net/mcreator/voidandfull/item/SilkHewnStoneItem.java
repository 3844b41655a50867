package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no custom behaviour.
 */
public class SilkHewnStoneItem extends Item {
	public SilkHewnStoneItem(Item.Properties properties) {
		super(properties);
	}
}
