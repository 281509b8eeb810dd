/*
 * Base JEI recipe wrapper that keeps the mod's own recipe object, so subclasses and handlers can
 * read it back.
 */
package io.github.telrolin.infinitetools.jei;

import mezz.jei.api.recipe.IRecipeWrapper;

public abstract class ITRecipeWrapper<T> implements IRecipeWrapper {

	private final T recipe;

	public ITRecipeWrapper(T recipe) {
		this.recipe = recipe;
	}

	public T getRecipe() {
		return recipe;
	}
}
