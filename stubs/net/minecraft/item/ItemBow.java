// Stand-in for Minecraft 1.10.2's ItemBow.
package net.minecraft.item;

public class ItemBow extends Item {
}
