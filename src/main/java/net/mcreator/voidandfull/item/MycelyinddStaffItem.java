package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class MycelyinddStaffItem extends Item {
	public MycelyinddStaffItem(Item.Properties properties) {
		super(properties);
	}
}
