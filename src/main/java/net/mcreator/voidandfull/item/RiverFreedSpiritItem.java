package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class RiverFreedSpiritItem extends Item {
	public RiverFreedSpiritItem(Item.Properties properties) {
		super(properties);
	}
}
