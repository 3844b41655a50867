// Stand-in for Minecraft's usual consumables.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();

	public static Consumable.Builder defaultFood() {
		return Consumable.builder();
	}

	public static Consumable.Builder defaultDrink() {
		return Consumable.builder().animation(ItemUseAnimation.DRINK);
	}
}
