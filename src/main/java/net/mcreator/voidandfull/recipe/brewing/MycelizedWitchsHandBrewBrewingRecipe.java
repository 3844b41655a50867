/*
 * Defines one brewing-stand recipe that turns a WITCHES_HAND input into a MYCELIZED_WITCHES_HAND
 * when MYCELIUS_ENERGIT is the ingredient, and registers it when the brewing registration event
 * fires.
 */
package net.mcreator.voidandfull.recipe.brewing;

import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class MycelizedWitchsHandBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new MycelizedWitchsHandBrewBrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		// Builds a new Ingredient on every call and matches by item type only.
		return (Ingredient.of(VoidandfullModItems.WITCHES_HAND.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return (Ingredient.of(VoidandfullModItems.MYCELIUS_ENERGIT.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checks both stacks again itself, and returns ItemStack.EMPTY for any mismatch, which
		// means there is no result.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(VoidandfullModItems.MYCELIZED_WITCHES_HAND.get());
		return ItemStack.EMPTY;
	}
}
