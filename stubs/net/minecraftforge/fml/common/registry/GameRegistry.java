// Stand-in for Forge 1.10.2's GameRegistry: keeps what is registered, and prints a line for each.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<ResourceLocation, Block>();
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();
    public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final List<Object[]> SMELTING = new ArrayList<Object[]>();
    public static final List<IRecipe> RECIPES = new ArrayList<IRecipe>();

    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        if (object instanceof Block) {
            // A null registry name is stored here; Forge rejects it.
            BLOCKS.put(object.getRegistryName(), (Block) object);
        } else {
            // Anything not a Block must be an Item here; Forge sends any entry type to its own
            // registry.
            ITEMS.put(object.getRegistryName(), (Item) object);
        }
        System.out.println("registered " + (object instanceof Block ? "block " : "item ") + object.getRegistryName());
        return object;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TILE_ENTITIES.put(id, tileEntityClass);
        System.out.println("registered tile entity " + id);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        SMELTING.add(new Object[] {input, output, xp});
        System.out.println("registered smelting " + input.getRegistryName() + " -> " + output.func_77973_b().getRegistryName() + ", " + xp + " xp");
    }

    public static void addRecipe(IRecipe recipe) {
        RECIPES.add(recipe);
        System.out.println("registered crafting recipe for " + recipe.func_77571_b().func_77973_b().getRegistryName());
    }
}
