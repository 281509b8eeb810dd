/*
 * Tells JEI that IngotEnricherRecipeWrapper objects belong to the INGOTENRICHER category and act
 * as their own wrappers. It rejects recipes with missing parts.
 */
package io.github.telrolin.infinitetools.jei.ingotenricher;

import static io.github.telrolin.infinitetools.jei.ITRecipeCategoryUid.INGOTENRICHER;

import io.github.telrolin.infinitetools.recipe.ingotenricher.IngotEnricherRecipe;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class IngotEnricherRecipeHandler implements IRecipeHandler<IngotEnricherRecipeWrapper> {

	@Nonnull
	@Override
	public Class<IngotEnricherRecipeWrapper> getRecipeClass() {
		return IngotEnricherRecipeWrapper.class;
	}

	@Nonnull
	@Override
	public String getRecipeCategoryUid() {
		return INGOTENRICHER;
	}
	
	@Nonnull
	@Override
	public String getRecipeCategoryUid(IngotEnricherRecipeWrapper recipe) {
		return INGOTENRICHER;
	}
	
	@Nonnull
	@Override
	public IRecipeWrapper getRecipeWrapper(@Nonnull IngotEnricherRecipeWrapper recipe) {
		// The registered recipes are already wrappers, so the same object is returned.
		return recipe;
	}
	
	@Override
	public boolean isRecipeValid(@Nonnull IngotEnricherRecipeWrapper wrapper) {
		// A recipe is invalid if either input is null or has a field_77994_a of zero or below. The
		// output is only checked for null, so an output with a field_77994_a of zero still passes.
		IngotEnricherRecipe recipe = wrapper.getRecipe();
		
		if (recipe.getInputTop()==null||recipe.getInputTop().field_77994_a<=0){
			return false;
		}
		
		if (recipe.getInputBottom()==null||recipe.getInputBottom().field_77994_a<=0){
			return false;
		}
		
		return recipe.getOutput()!=null;
	}
}
