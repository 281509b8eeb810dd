// Stand-in for JEI 3.x's IRecipeCategory.
package mezz.jei.api.recipe;

import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IRecipeLayout;
import net.minecraft.client.Minecraft;

public interface IRecipeCategory {
    String getUid();

    String getTitle();

    IDrawable getBackground();

    void drawAnimations(Minecraft minecraft);

    void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper);
}
