package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class NoodlesItem extends Item {
	public NoodlesItem(Item.Properties properties) {
		super(properties);
	}
}
