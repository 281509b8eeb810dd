// Stand-in for Minecraft 1.10.2's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class Items {
    /**
     * These are fresh unregistered items, while Minecraft fetches them from its registry.
     */
    public static final Item field_151156_bN = new Item();
    public static final Item field_151145_ak = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151031_f = new ItemBow();
    public static final Item field_151008_G = new Item();
}
