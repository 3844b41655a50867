package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class TheulimsvardItem extends Item {
	public TheulimsvardItem(Item.Properties properties) {
		super(properties);
	}
}
