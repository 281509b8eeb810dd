/*
 * Hooks the ingot enricher into JEI. It registers a category that draws recipes and a handler that
 * maps IngotEnricherRecipeWrapper objects to that category's uid. It then registers the recipes
 * from IngotEnricherRecipeMaker, a clickable area in GuiIngotEnricher, and the block that performs
 * the recipes. All of these meet through the INGOTENRICHER uid.
 */
package io.github.telrolin.infinitetools.jei;

import static io.github.telrolin.infinitetools.jei.ITRecipeCategoryUid.INGOTENRICHER;

import io.github.telrolin.infinitetools.block.ModBlocks;
import io.github.telrolin.infinitetools.gui.inventory.GuiIngotEnricher;
import io.github.telrolin.infinitetools.jei.ingotenricher.IngotEnricherRecipeCategory;
import io.github.telrolin.infinitetools.jei.ingotenricher.IngotEnricherRecipeHandler;
import io.github.telrolin.infinitetools.jei.ingotenricher.IngotEnricherRecipeMaker;

import javax.annotation.Nonnull;

import mezz.jei.api.BlankModPlugin;
import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class InfiniteToolsJeiPlugin extends BlankModPlugin {

	
	@Override
	public void register(@Nonnull IModRegistry registry) {
		IJeiHelpers jeiHelpers = registry.getJeiHelpers();
        IGuiHelper guiHelper = jeiHelpers.getGuiHelper();

        registry.addRecipeCategories(
                new IngotEnricherRecipeCategory(guiHelper)
        );
        
        
        registry.addRecipeHandlers(
                new IngotEnricherRecipeHandler()
        );

        registry.addRecipes(IngotEnricherRecipeMaker.getIngotEnricherRecipes());
        // Clicking the 22 by 15 region at x 80, y 35 of GuiIngotEnricher opens the INGOTENRICHER
        // recipes. 22 by 15 is also the size of the arrow that the category draws.
        registry.addRecipeClickArea(GuiIngotEnricher.class, 80, 35, 22, 15, INGOTENRICHER);
        // Lists the IngotEnricher block as the machine for this category.
        registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.IngotEnricher), INGOTENRICHER);
        
       }
}
