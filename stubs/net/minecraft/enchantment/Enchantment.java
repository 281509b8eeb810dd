// Stand-in for Minecraft 1.10.2's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
