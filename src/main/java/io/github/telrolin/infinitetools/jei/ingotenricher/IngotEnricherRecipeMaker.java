/*
 * Builds a new list of JEI wrappers on every call, one per registered enricher recipe and in
 * registry order. Recipes added to the registry later do not appear in a list that was already
 * built.
 */
package io.github.telrolin.infinitetools.jei.ingotenricher;

import io.github.telrolin.infinitetools.recipe.ingotenricher.IngotEnricherRecipe;
import io.github.telrolin.infinitetools.recipe.ingotenricher.IngotEnricherRegistry;

import java.util.ArrayList;
import java.util.List;

public class IngotEnricherRecipeMaker {

	public static List<IngotEnricherRecipeWrapper> getIngotEnricherRecipes() {
		List<IngotEnricherRecipeWrapper> recipes = new ArrayList<IngotEnricherRecipeWrapper>();
		for (IngotEnricherRecipe recipe : IngotEnricherRegistry.getInstance().getRecipes()) {
			recipes.add(new IngotEnricherRecipeWrapper(recipe));
		}
		return recipes;
	}
}
