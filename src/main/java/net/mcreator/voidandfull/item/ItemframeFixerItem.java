package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class ItemframeFixerItem extends Item {
	public ItemframeFixerItem(Item.Properties properties) {
		super(properties);
	}
}
