package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class CharmOfBitufSscordiirumItem extends Item {
	public CharmOfBitufSscordiirumItem(Item.Properties properties) {
		super(properties);
	}
}
