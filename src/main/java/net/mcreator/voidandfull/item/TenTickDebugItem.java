package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class TenTickDebugItem extends Item {
	public TenTickDebugItem(Item.Properties properties) {
		super(properties);
	}
}
