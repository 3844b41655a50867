package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class GryssGrubItem extends Item {
	public GryssGrubItem(Item.Properties properties) {
		super(properties);
	}
}
