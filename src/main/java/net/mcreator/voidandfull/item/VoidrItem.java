package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class VoidrItem extends Item {
	public VoidrItem(Item.Properties properties) {
		super(properties);
	}
}
