package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class RoseReaperItem extends Item {
	public RoseReaperItem(Item.Properties properties) {
		super(properties);
	}
}
