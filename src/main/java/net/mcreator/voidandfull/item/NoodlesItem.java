/*
 * Food item that restores 4 hunger points; its saturation works out to 4 × 0.4 × 2 = 3.2.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NoodlesItem extends Item {
	public NoodlesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
