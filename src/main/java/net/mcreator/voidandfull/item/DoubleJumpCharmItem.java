package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class DoubleJumpCharmItem extends Item {
	public DoubleJumpCharmItem(Item.Properties properties) {
		super(properties);
	}
}
