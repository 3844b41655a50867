package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class MournMakersPickItem extends Item {
	public MournMakersPickItem(Item.Properties properties) {
		super(properties);
	}
}
