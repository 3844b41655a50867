package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class JumpCharmItem extends Item {
	public JumpCharmItem(Item.Properties properties) {
		super(properties);
	}
}
