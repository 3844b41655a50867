package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class FyrystGrubItem extends Item {
	public FyrystGrubItem(Item.Properties properties) {
		super(properties);
	}
}
