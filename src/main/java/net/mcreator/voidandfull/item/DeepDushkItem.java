package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class DeepDushkItem extends Item {
	public DeepDushkItem(Item.Properties properties) {
		super(properties);
	}
}
