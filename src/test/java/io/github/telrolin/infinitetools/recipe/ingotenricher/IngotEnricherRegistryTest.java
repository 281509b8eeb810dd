/*
 * Checks the registry's matching rules against the recipes the loaded mod adds. Each input must be
 * in its own slot in enough quantity, and the output slot must have room for the result.
 */
package io.github.telrolin.infinitetools.recipe.ingotenricher;

import static org.junit.Assert.*;

import io.github.telrolin.infinitetools.LoadingTest;
import io.github.telrolin.infinitetools.item.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class IngotEnricherRegistryTest {

	@Test
	public void matchNeedsBothInputsInPlaceAndRoomForTheOutput() throws Exception {
		LoadingTest.load();
		IngotEnricherRegistry registry = IngotEnricherRegistry.getInstance();
		ItemStack ingot = new ItemStack(ModItems.infIngot);
		ItemStack star = new ItemStack(Items.field_151156_bN);

		// 63 enriched ingots plus the recipe's output still fits within 64, so the recipe matches.
		assertSame(ModItems.infEnrichedIngot, registry.getMatchingRecipe(ingot, star, new ItemStack(ModItems.infEnrichedIngot, 63)).getOutput().func_77973_b());
		assertSame(ModItems.infArrowHead, registry.getMatchingRecipe(ingot, new ItemStack(Items.field_151145_ak), null).getOutput().func_77973_b());
		// A bottom item that no recipe uses matches nothing.
		assertNull(registry.getMatchingRecipe(ingot, new ItemStack(Items.field_151055_y), null));
		// Swapping top and bottom fails, since each input is checked against its own slot.
		assertNull(registry.getMatchingRecipe(star, ingot, null));
		// A stack of size 0 is below the required count.
		assertNull(registry.getMatchingRecipe(new ItemStack(ModItems.infIngot, 0), star, null));
		// An output slot holding a different item blocks the match.
		assertNull(registry.getMatchingRecipe(ingot, star, new ItemStack(ModItems.infIngot)));
		// A full stack of 64 leaves no room for the result.
		assertNull(registry.getMatchingRecipe(ingot, star, new ItemStack(ModItems.infEnrichedIngot, 64)));
	}
}
