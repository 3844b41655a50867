/*
 * Food item that restores 2 hunger points; its saturation works out to 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GryssGrubItem extends Item {
	public GryssGrubItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
