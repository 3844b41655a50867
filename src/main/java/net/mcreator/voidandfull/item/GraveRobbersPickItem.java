package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class GraveRobbersPickItem extends Item {
	public GraveRobbersPickItem(Item.Properties properties) {
		super(properties);
	}
}
