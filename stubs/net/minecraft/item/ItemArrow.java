// Stand-in for Minecraft 1.10.2's ItemArrow.
package net.minecraft.item;

public class ItemArrow extends Item {
}
