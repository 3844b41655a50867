package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class DenseCharmersWandItem extends Item {
	public DenseCharmersWandItem(Item.Properties properties) {
		super(properties);
	}
}
