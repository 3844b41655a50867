package net.mcreator.voidandfull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class MeagreJuumMeatItem extends Item {
	public MeagreJuumMeatItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 1 × 0.2 × 2 = 0.4. Eating takes 0.8 s instead
		// of the default 1.6 s.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build(), Consumables.defaultFood().consumeSeconds(0.8f).build()));
	}
}
