// Stand-in for JEI 3.x's registry and helpers: keeps what the plug-in registers and makes plain drawables.
package mezz.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ModRegistry implements IModRegistry, IJeiHelpers, IGuiHelper {
    public final List<IRecipeCategory> categories = new ArrayList<IRecipeCategory>();
    public final List<IRecipeHandler> handlers = new ArrayList<IRecipeHandler>();
    public final List<Object> recipes = new ArrayList<Object>();
    public final List<List<Object>> clickAreas = new ArrayList<List<Object>>();
    public final List<List<Object>> craftingItems = new ArrayList<List<Object>>();

    public IJeiHelpers getJeiHelpers() {
        return this;
    }

    public IGuiHelper getGuiHelper() {
        return this;
    }

    public void addRecipeCategories(IRecipeCategory... recipeCategories) {
        categories.addAll(Arrays.asList(recipeCategories));
    }

    public void addRecipeHandlers(IRecipeHandler... recipeHandlers) {
        handlers.addAll(Arrays.asList(recipeHandlers));
    }

    public void addRecipes(List recipes) {
        this.recipes.addAll(recipes);
    }

    public void addRecipeClickArea(Class<? extends GuiContainer> guiContainerClass, int xPos, int yPos, int width, int height, String... recipeCategoryUids) {
        clickAreas.add(Arrays.<Object>asList(guiContainerClass, xPos, yPos, width, height, Arrays.asList(recipeCategoryUids)));
    }

    public void addRecipeCategoryCraftingItem(ItemStack craftingItem, String... recipeCategoryUids) {
        craftingItems.add(Arrays.<Object>asList(craftingItem, Arrays.asList(recipeCategoryUids)));
    }

    public IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
        return new Drawable(Arrays.<Object>asList(resourceLocation, u, v, width, height));
    }

    public IDrawableAnimated createAnimatedDrawable(IDrawableStatic drawable, int ticksPerCycle, IDrawableAnimated.StartDirection startDirection, boolean inverted) {
        return new Drawable(Arrays.<Object>asList(drawable, ticksPerCycle, startDirection, inverted));
    }

    public static class Drawable implements IDrawableStatic, IDrawableAnimated {
        public final List<Object> source;

        Drawable(List<Object> source) {
            this.source = source;
        }

        /**
         * Draws nothing in this stub. In JEI, a drawable made by createDrawable paints the given
         * region of its texture.
         */
        public void draw(Minecraft minecraft, int xOffset, int yOffset) {
        }
    }
}
