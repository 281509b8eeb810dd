package io.github.telrolin.infinitetools.recipe.ingotenricher;

import io.github.telrolin.infinitetools.util.ItemHelper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * One shared list of enricher recipes, searched in the order they were added.
 */
public class IngotEnricherRegistry {

	private static final IngotEnricherRegistry INSTANCE = new IngotEnricherRegistry();

	private final List<IngotEnricherRecipe> recipes = new ArrayList<IngotEnricherRecipe>();

	public static IngotEnricherRegistry getInstance() {
		return INSTANCE;
	}

	public static void addRecipe(ItemStack inputTop, ItemStack inputBottom, ItemStack output) {
		INSTANCE.recipes.add(new IngotEnricherRecipe(inputTop, inputBottom, output));
	}

	public List<IngotEnricherRecipe> getRecipes() {
		// The live list, not a copy.
		return recipes;
	}

	/**
	 * The first recipe whose inputs stand in the top and bottom slots, at least as many of each,
	 * and whose output fits the output slot; null when there is none.
	 */
	public IngotEnricherRecipe getMatchingRecipe(ItemStack inputTop, ItemStack inputBottom, ItemStack output) {
		for (IngotEnricherRecipe recipe : recipes) {
			if (holds(inputTop, recipe.getInputTop()) && holds(inputBottom, recipe.getInputBottom()) && fits(output, recipe.getOutput())) {
				return recipe;
			}
		}
		return null;
	}

	private static boolean holds(ItemStack slot, ItemStack wanted) {
		// Same item, ignoring count, and at least the recipe's count. A size-0 ingot fails against
		// a recipe needing 1.
		return ItemHelper.equalsIgnoreStackSize(slot, wanted) && slot.field_77994_a >= wanted.field_77994_a;
	}

	private static boolean fits(ItemStack slot, ItemStack result) {
		// An empty output slot always fits. Otherwise it needs the same item and room: 63 + 1 <=
		// 64 fits, 64 + 1 does not.
		return slot == null || (ItemHelper.equalsIgnoreStackSize(slot, result) && slot.field_77994_a + result.field_77994_a <= slot.func_77976_d());
	}
}
