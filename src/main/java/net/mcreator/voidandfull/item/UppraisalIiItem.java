package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class UppraisalIiItem extends Item {
	public UppraisalIiItem(Item.Properties properties) {
		super(properties);
	}
}
