// Stand-in for JEI 3.x's recipe layout: keeps each item slot's place and contents.
package mezz.jei;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;

public class RecipeLayout implements IRecipeLayout, IGuiItemStackGroup {
    public final Map<Integer, List<Object>> places = new HashMap<Integer, List<Object>>();
    public final Map<Integer, Object> contents = new HashMap<Integer, Object>();

    /**
     * Returns itself, whereas JEI's layout hands back a separate item stack group object.
     */
    public IGuiItemStackGroup getItemStacks() {
        return this;
    }

    public void init(int slotIndex, boolean input, int xPosition, int yPosition) {
        places.put(slotIndex, Arrays.<Object>asList(input, xPosition, yPosition));
    }

    public void setFromRecipe(int slotIndex, Object ingredients) {
        contents.put(slotIndex, ingredients);
    }
}
