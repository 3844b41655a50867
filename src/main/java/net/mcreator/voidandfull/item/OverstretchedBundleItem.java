package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class OverstretchedBundleItem extends Item {
	public OverstretchedBundleItem(Item.Properties properties) {
		super(properties);
	}
}
