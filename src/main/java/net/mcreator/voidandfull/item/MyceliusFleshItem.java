/*
 * Food item that restores 2 hunger points; its saturation works out to 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MyceliusFleshItem extends Item {
	public MyceliusFleshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
