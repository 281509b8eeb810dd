// Stand-in for Minecraft 1.10.2's IInventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
    ItemStack func_70301_a(int index);

    ItemStack func_70298_a(int index, int count);

    void func_70299_a(int index, ItemStack stack);

    /**
     * Minecraft's interface has no defaults, and each implementer supplies these.
     */
    default int func_70297_j_() {
        return 64;
    }

    default void func_70296_d() {
    }

    default void func_174889_b(EntityPlayer player) {
    }

    default void func_174886_c(EntityPlayer player) {
    }

    String func_70005_c_();
}
