// Stand-in for Minecraft 1.10.2's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(ToolMaterial material) {
    }
}
