package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class MournersPickItem extends Item {
	public MournersPickItem(Item.Properties properties) {
		super(properties);
	}
}
