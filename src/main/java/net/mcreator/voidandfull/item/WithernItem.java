package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class WithernItem extends Item {
	public WithernItem(Item.Properties properties) {
		super(properties);
	}
}
