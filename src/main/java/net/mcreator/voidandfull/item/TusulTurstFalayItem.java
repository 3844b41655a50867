/*
 * Declares a food that restores 5 hunger and 7 saturation (5 × 0.7 × 2) at the default eating
 * speed.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TusulTurstFalayItem extends Item {
	public TusulTurstFalayItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.7f).build()));
	}
}
