package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class WyinddStaffItem extends Item {
	public WyinddStaffItem(Item.Properties properties) {
		super(properties);
	}
}
