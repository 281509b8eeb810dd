// Stand-in for Minecraft 1.10.2's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        return stack == null ? 0 : stack.enchantments.containsKey(enchantment) ? stack.enchantments.get(enchantment) : 0;
    }
}
