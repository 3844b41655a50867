/*
 * Checks the mod's brewing recipes by feeding item pairs to NeoForge's
 * RegisterBrewingRecipesEvent.BREWING after ModLoader.load. Each table row gives the input, the
 * ingredient and the expected output item. Brewing must give that output for the pair in order and
 * an empty stack for the pair swapped.
 */
package net.mcreator.voidandfull.recipe.brewing;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

class BrewingTest {
	@Test
	void eachRecipeBrewsItsOutputFromItsBottleAndIngredientOnly() {
		ModLoader.load();
		// Rows are {input, ingredient, output}. The input need not be a bottle, and
		// EXPERIENCE_BOTTLE appears twice, so the ingredient alone picks between the river and sea
		// spirit outputs.
		Item[][] recipes = {{VoidandfullModItems.BOTTLE_O_FLASH_BOMB.get(), VoidandfullModItems.GUNPOWDER_HEAP.get(), VoidandfullModItems.BOTTLE_O_FLASHIER_BOMB.get()},
				{VoidandfullModItems.BOTTLE_O_FLASHIER_BOMB.get(), VoidandfullModItems.GUNPOWDER_HEAP.get(), VoidandfullModItems.BRIGHT_BOMB_BOTTLE.get()},
				{VoidandfullModItems.RAW_CRUELIUM_ALLOY.get(), Items.ECHO_SHARD, VoidandfullModItems.CRUELIUM_ALLOY_INGOT.get()},
				{VoidandfullModItems.RAW_ESSENSORY_ALLOY.get(), Items.ECHO_SHARD, VoidandfullModItems.ESSENSORY_ALLOY_INGOT.get()},
				{VoidandfullModItems.WITCHES_HAND.get(), VoidandfullModItems.MYCELIUS_ENERGIT.get(), VoidandfullModItems.MYCELIZED_WITCHES_HAND.get()},
				{Items.EXPERIENCE_BOTTLE, VoidandfullModItems.RIVER_FREED_SPIRIT.get(), VoidandfullModItems.RIVER_SPRITED_BOTTLE.get()},
				{Items.EXPERIENCE_BOTTLE, VoidandfullModItems.SEA_FREED_SPIRIT.get(), VoidandfullModItems.SEA_SPRITED_BOTTLE.get()},
				{Items.LAPIS_LAZULI, VoidandfullModItems.RAW_THRONRITE.get(), VoidandfullModItems.THRONRITE_INGOT.get()}};
		for (Item[] recipe : recipes) {
			// Compares the output's Item by identity against the registered item.
			assertSame(recipe[2], RegisterBrewingRecipesEvent.BREWING.brew(new ItemStack(recipe[0]), new ItemStack(recipe[1])).getItem());
			// An empty result for the swapped pair shows that the recipe checks which slot each
			// item sits in.
			assertTrue(RegisterBrewingRecipesEvent.BREWING.brew(new ItemStack(recipe[1]), new ItemStack(recipe[0])).isEmpty(), "bottle and ingredient swapped");
		}
	}
}
