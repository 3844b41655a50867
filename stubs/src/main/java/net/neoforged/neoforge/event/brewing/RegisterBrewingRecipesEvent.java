// Stand-in for NeoForge's brewing registration event: the builder keeps the recipes, and brewing asks them in order.
package net.neoforged.neoforge.event.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class RegisterBrewingRecipesEvent extends Event {
	/**
	 * One builder shared by every event, unlike NeoForge's builder per event.
	 */
	public static final Builder BREWING = new Builder();

	public Builder getBuilder() {
		return BREWING;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}

		/** What a brewing stand makes from the bottle and the ingredient; empty when no recipe fits. */
		public ItemStack brew(ItemStack input, ItemStack ingredient) {
			for (IBrewingRecipe recipe : recipes) {
				ItemStack output = recipe.getOutput(input, ingredient);
				if (!output.isEmpty())
					return output;
			}
			return ItemStack.EMPTY;
		}
	}
}
