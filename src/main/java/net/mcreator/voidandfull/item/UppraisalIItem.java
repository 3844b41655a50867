package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class UppraisalIItem extends Item {
	public UppraisalIItem(Item.Properties properties) {
		super(properties);
	}
}
