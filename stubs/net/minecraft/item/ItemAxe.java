// Stand-in for Minecraft 1.10.2's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    /**
     * Damage and speed ignored; Minecraft stores them.
     */
    protected ItemAxe(ToolMaterial material, float damage, float speed) {
        super(material);
    }
}
