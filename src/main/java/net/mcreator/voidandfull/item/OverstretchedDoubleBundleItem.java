package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class OverstretchedDoubleBundleItem extends Item {
	public OverstretchedDoubleBundleItem(Item.Properties properties) {
		super(properties);
	}
}
