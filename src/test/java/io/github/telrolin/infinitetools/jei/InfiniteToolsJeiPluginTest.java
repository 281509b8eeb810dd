/*
 * Loads the mod with its JEI plugin and checks what the plugin gave to the recorded registry. That
 * covers one enricher category, its handler, one wrapper per registry recipe with its slot layout,
 * the click area on the enricher screen, and the block as crafting item. A second test builds
 * recipes by hand to see the handler reject bad inputs.
 */
package io.github.telrolin.infinitetools.jei;

import static io.github.telrolin.infinitetools.jei.ITRecipeCategoryUid.INGOTENRICHER;
import static org.junit.Assert.*;

import io.github.telrolin.infinitetools.LoadingTest;
import io.github.telrolin.infinitetools.block.ModBlocks;
import io.github.telrolin.infinitetools.gui.inventory.GuiIngotEnricher;
import io.github.telrolin.infinitetools.item.ModItems;
import io.github.telrolin.infinitetools.jei.ingotenricher.IngotEnricherRecipeHandler;
import io.github.telrolin.infinitetools.jei.ingotenricher.IngotEnricherRecipeWrapper;
import io.github.telrolin.infinitetools.recipe.ingotenricher.IngotEnricherRecipe;

import java.util.Arrays;
import java.util.List;

import mezz.jei.ModRegistry;
import mezz.jei.RecipeLayout;
import mezz.jei.api.recipe.IRecipeCategory;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class InfiniteToolsJeiPluginTest {

	@Test
	public void pluginRegistersTheEnricherPage() throws Exception {
		LoadingTest.load();
		ModRegistry jei = Loader.JEI;
		// Index 0 is the enricher category; its title is the translated name.
		IRecipeCategory category = jei.categories.get(0);
		assertEquals(INGOTENRICHER + " Ingot Enricher", category.getUid() + " " + category.getTitle());
		IngotEnricherRecipeHandler handler = (IngotEnricherRecipeHandler) jei.handlers.get(0);
		Item[][] expected = {{ModItems.infIngot, Items.field_151156_bN, ModItems.infEnrichedIngot}, {ModItems.infIngot, Items.field_151145_ak, ModItems.infArrowHead}};
		// Two recipes, in the order the expected table lists them: the ingot on top with each of
		// the two bottom items.
		assertEquals(2, jei.recipes.size());
		for (int i = 0; i < 2; i++) {
			IngotEnricherRecipeWrapper wrapper = (IngotEnricherRecipeWrapper) jei.recipes.get(i);
			assertTrue(handler.isRecipeValid(wrapper));
			RecipeLayout layout = new RecipeLayout();
			category.setRecipe(layout, wrapper);
			// Slots 0 and 1 are inputs at x 0, y 9 and y 27; slot 2 is the output at x 60, y 18.
			// The boolean marks input or output.
			assertEquals("{0=[true, 0, 9], 1=[true, 0, 27], 2=[false, 60, 18]}", layout.places.toString());
			assertSame(expected[i][0], ((ItemStack) layout.contents.get(0)).func_77973_b());
			assertSame(expected[i][1], ((ItemStack) layout.contents.get(1)).func_77973_b());
			// The output is set as a list, so the check reads that list's first stack.
			assertSame(expected[i][2], ((ItemStack) ((List<?>) layout.contents.get(2)).get(0)).func_77973_b());
		}
		// Clicking the 22 by 15 area at 80, 35 on the enricher screen opens this category. It is
		// the same region where IngotEnricherTest sees the progress arrow drawn.
		assertEquals(Arrays.asList(GuiIngotEnricher.class, 80, 35, 22, 15, Arrays.asList(INGOTENRICHER)), jei.clickAreas.get(0));
		assertSame(Item.func_150898_a(ModBlocks.IngotEnricher), ((ItemStack) jei.craftingItems.get(0).get(0)).func_77973_b());
	}

	@Test
	public void handlerRejectsAMissingOrEmptyInput() {
		IngotEnricherRecipeHandler handler = new IngotEnricherRecipeHandler();
		ItemStack star = new ItemStack(Items.field_151156_bN);
		ItemStack output = new ItemStack(ModItems.infEnrichedIngot);
		// A null top input fails validation, and so does a bottom stack of size 0.
		assertFalse(handler.isRecipeValid(new IngotEnricherRecipeWrapper(new IngotEnricherRecipe(null, star, output))));
		assertFalse(handler.isRecipeValid(new IngotEnricherRecipeWrapper(new IngotEnricherRecipe(star, new ItemStack(Items.field_151145_ak, 0), output))));
	}
}
