/*
 * Holds two input stacks and one output stack. The stack sizes matter: matching in the registry
 * needs at least that many of each input and room for the whole output.
 */
package io.github.telrolin.infinitetools.recipe.ingotenricher;

import net.minecraft.item.ItemStack;

public class IngotEnricherRecipe {

	private final ItemStack inputTop;
	private final ItemStack inputBottom;
	private final ItemStack output;

	public IngotEnricherRecipe(ItemStack inputTop, ItemStack inputBottom, ItemStack output) {
		this.inputTop = inputTop;
		this.inputBottom = inputBottom;
		this.output = output;
	}

	public ItemStack getInputTop() {
		return inputTop;
	}

	public ItemStack getInputBottom() {
		return inputBottom;
	}

	public ItemStack getOutput() {
		return output;
	}
}
