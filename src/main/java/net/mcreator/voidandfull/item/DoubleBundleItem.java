package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class DoubleBundleItem extends Item {
	public DoubleBundleItem(Item.Properties properties) {
		super(properties);
	}
}
