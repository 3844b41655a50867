/*
 * Defines one brewing-stand recipe that turns a RAW_CRUELIUM_ALLOY input into a
 * CRUELIUM_ALLOY_INGOT when an echo shard is the ingredient, and registers it when the brewing
 * registration event fires.
 */
package net.mcreator.voidandfull.recipe.brewing;

import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class CrueliumAlloyIngotRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new CrueliumAlloyIngotRecipeBrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		return (Ingredient.of(VoidandfullModItems.RAW_CRUELIUM_ALLOY.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		// EssensoryAlloyIngotRecipeBrewingRecipe also takes an echo shard, so the input item alone
		// decides which ingot is brewed.
		return (Ingredient.of(Items.ECHO_SHARD)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checks both stacks again itself, and returns ItemStack.EMPTY for a mismatch so that no
		// ingot is produced.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(VoidandfullModItems.CRUELIUM_ALLOY_INGOT.get());
		return ItemStack.EMPTY;
	}
}
