/*
 * Declares a food that restores 1 hunger and 1 saturation (1 × 0.5 × 2) at the default eating
 * speed.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TusulTurstMeatItem extends Item {
	public TusulTurstMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.5f).build()));
	}
}
