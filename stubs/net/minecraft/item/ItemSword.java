// Stand-in for Minecraft 1.10.2's ItemSword: wears as a tool does.
package net.minecraft.item;

/**
 * Minecraft swords wear 1 per hit, 2 per block; this reverses that.
 */
public class ItemSword extends ItemTool {
    public ItemSword(ToolMaterial material) {
        super(material);
    }
}
