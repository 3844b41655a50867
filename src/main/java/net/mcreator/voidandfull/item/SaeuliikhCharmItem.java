package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class SaeuliikhCharmItem extends Item {
	public SaeuliikhCharmItem(Item.Properties properties) {
		super(properties);
	}
}
