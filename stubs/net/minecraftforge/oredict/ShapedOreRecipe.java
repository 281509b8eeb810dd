// Stand-in for Forge 1.10.2's ShapedOreRecipe.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;

    public ShapedOreRecipe(Block result, Object... recipe) {
        this(new ItemStack(result), recipe);
    }

    public ShapedOreRecipe(Item result, Object... recipe) {
        this(new ItemStack(result), recipe);
    }

    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        // Ignores the pattern; Forge parses it and checks its ingredients.
        this.output = result.func_77946_l();
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }
}
