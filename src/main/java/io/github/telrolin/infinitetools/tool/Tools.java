/*
 * Holds the six scandium tools as shared instances. Pick, axe and sword have their own classes,
 * while hoe, shovel and bow are plain vanilla item types put on the mod's creative tab.
 */
package io.github.telrolin.infinitetools.tool;

import io.github.telrolin.infinitetools.creativetab.CreativeTabIF;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;

public class Tools {

    public static final Item infpick = new ToolPickaxe();
    public static final Item infaxe = new ToolAxe();
    public static final Item infsword = new ToolSword();
    /**
     * The hoe and the shovel both take the pick's material, so they share its 5000 uses and
     * harvest level 4.
     */
    public static final Item infhoe = new ItemHoe(Materials.ScandiumPick).func_77637_a(CreativeTabIF.INFINITETOOLS_TAB);
    public static final Item infshovel = new ItemSpade(Materials.ScandiumPick).func_77637_a(CreativeTabIF.INFINITETOOLS_TAB);
    public static final Item infbow = new ItemBow().func_77637_a(CreativeTabIF.INFINITETOOLS_TAB);
}
