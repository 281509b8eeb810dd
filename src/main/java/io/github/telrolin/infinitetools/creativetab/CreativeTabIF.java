/*
 * Holds the creative tab named "infinitetools" that the armor pieces and the ore block join, with
 * the ore block's item as its icon.
 */
package io.github.telrolin.infinitetools.creativetab;

import io.github.telrolin.infinitetools.block.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabIF {

    public static final CreativeTabs INFINITETOOLS_TAB = new CreativeTabs("infinitetools") {
        @Override
        public Item func_78016_d() {
            // Read when this method runs, not when the tab is built, so ModBlocks.ScandiumOre must
            // be set before the icon is first asked for.
            return Item.func_150898_a(ModBlocks.ScandiumOre);
        }
    };
}
