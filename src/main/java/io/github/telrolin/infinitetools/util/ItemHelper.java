/*
 * Static helpers for item stacks: copying a stack with a new size, and comparing two stacks while
 * ignoring their sizes.
 */
package io.github.telrolin.infinitetools.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemHelper {

    public static ItemStack cloneItemStack(ItemStack itemStack, int stackSize) {
        ItemStack clonedItemStack = itemStack.func_77946_l();
        clonedItemStack.field_77994_a = stackSize;
        return clonedItemStack;
    }

    /**
     * Returns false if either stack is null, even when both are. Stacks are compared by
     * func_150891_b number and then by func_77952_i.
     */
    public static boolean equalsIgnoreStackSize(ItemStack itemStack1, ItemStack itemStack2) {
        if (itemStack1 != null && itemStack2 != null) {
            if (Item.func_150891_b(itemStack1.func_77973_b()) - Item.func_150891_b(itemStack2.func_77973_b()) != 0) {
                return false;
            }
            if (itemStack1.func_77952_i() != itemStack2.func_77952_i()) {
                return false;
            }
            // Tag data only fails the match when both stacks have it and it differs; if only one
            // has tag data, they still count as equal.
            if (itemStack1.func_77942_o() && itemStack2.func_77942_o() && !itemStack1.func_77978_p().equals(itemStack2.func_77978_p())) {
                return false;
            }

            return true;
        }
        return false;
    }

}
