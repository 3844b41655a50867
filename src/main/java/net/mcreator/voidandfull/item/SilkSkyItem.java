package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class SilkSkyItem extends Item {
	public SilkSkyItem(Item.Properties properties) {
		super(properties);
	}
}
