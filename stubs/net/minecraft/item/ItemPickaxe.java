// Stand-in for Minecraft 1.10.2's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(ToolMaterial material) {
        super(material);
    }
}
