package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class GunpowderHeapItem extends Item {
	public GunpowderHeapItem(Item.Properties properties) {
		super(properties);
	}
}
