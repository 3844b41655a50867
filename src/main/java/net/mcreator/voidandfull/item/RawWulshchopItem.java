/*
 * Declares a food that restores 5 hunger and 6 saturation (5 × 0.6 × 2), stacks to 32 and takes
 * 2.25 seconds to eat.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class RawWulshchopItem extends Item {
	public RawWulshchopItem(Item.Properties properties) {
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build(), Consumables.defaultFood().consumeSeconds(2.25f).build()));
	}
}
