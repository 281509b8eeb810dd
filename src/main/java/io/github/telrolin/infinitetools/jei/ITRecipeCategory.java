/*
 * Base for JEI recipe categories. It keeps a background drawable and a title that is translated
 * once, when the category is built.
 */
package io.github.telrolin.infinitetools.jei;

import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.recipe.IRecipeCategory;

import net.minecraft.client.resources.I18n;

public abstract class ITRecipeCategory implements IRecipeCategory {

	private final IDrawable background;
	private final String title;

	public ITRecipeCategory(IDrawable background, String unlocalizedTitle) {
		this.background = background;
		// Translated in the language active when the category is built; a later language change
		// leaves the stored title as it was.
		this.title = I18n.func_135052_a(unlocalizedTitle);
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}
}
