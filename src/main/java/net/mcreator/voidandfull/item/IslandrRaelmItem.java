package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class IslandrRaelmItem extends Item {
	public IslandrRaelmItem(Item.Properties properties) {
		super(properties);
	}
}
