/*
 * Presents an IngotEnricherRecipe to JEI. Inputs come back as a two-entry list, top then bottom,
 * and the output as a one-entry list.
 */
package io.github.telrolin.infinitetools.jei.ingotenricher;

import io.github.telrolin.infinitetools.jei.ITRecipeWrapper;
import io.github.telrolin.infinitetools.recipe.ingotenricher.IngotEnricherRecipe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

public class IngotEnricherRecipeWrapper extends ITRecipeWrapper<IngotEnricherRecipe> {

	public IngotEnricherRecipeWrapper(IngotEnricherRecipe recipe) {
		super(recipe);

	}

	@Override
	@Nonnull
	public List<ItemStack> getInputs() {
		// A new list is built on each call. Its order is what
		// IngotEnricherRecipeCategory.setRecipe reads by index.
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		inputs.add(getRecipe().getInputTop());
		inputs.add(getRecipe().getInputBottom());
		return inputs;
	}

	@Override
	@Nonnull
	public List<ItemStack> getOutputs() {
		// The list returned here cannot be changed.
		return Collections.singletonList(getRecipe().getOutput());
	}

}
