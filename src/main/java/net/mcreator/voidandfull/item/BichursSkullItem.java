package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public abstract class BichursSkullItem extends Item {
	public BichursSkullItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BichursSkullItem {
		public Helmet(Item.Properties properties) {
			super(properties.stacksTo(1));
		}
	}
}
