package io.github.telrolin.infinitetools.recipe.ingotenricher;

import net.minecraft.item.ItemStack;

/**
 * Two inputs, one in the enricher's top slot and one in its bottom slot, and the stack they make.
 */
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
