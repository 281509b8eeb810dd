/*
 * Registers inventory models for items, or for a block through its item, naming each model after
 * the item.
 */
package io.github.telrolin.infinitetools.util;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class TextureHelper {
    public static void register(Item item) {
        String name = item.func_77658_a();
        // Keeps the text after the first dot, so "item.foo" gives "foo"; a name with no dot stays
        // whole, since indexOf returns -1.
        name = name.substring(name.indexOf(".") + 1);
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(name, "inventory"));
    }

    public static void register(Block block) {
        Item item = Item.func_150898_a(block);
        register(item);
    }
}
