/*
 * Declares a food that restores 1 hunger and 0.2 saturation (1 × 0.1 × 2) at the default eating
 * speed.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SandSiftFinItem extends Item {
	public SandSiftFinItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
