// Stand-in for Minecraft 1.10.2's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public final ItemStack[] field_70460_b = new ItemStack[4];

    /**
     * Reads only the 36 main slots; Minecraft continues into the armor and offhand indices.
     */
    public ItemStack func_70301_a(int index) {
        return field_70462_a[index];
    }

    public ItemStack func_70298_a(int index, int count) {
        return field_70462_a[index].func_77979_a(count);
    }

    public void func_70299_a(int index, ItemStack stack) {
        field_70462_a[index] = stack;
    }

    public String func_70005_c_() {
        return "container.inventory";
    }
}
