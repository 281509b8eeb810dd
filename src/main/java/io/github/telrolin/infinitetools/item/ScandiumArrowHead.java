/*
 * An item with no behaviour of its own beyond joining CreativeTabIF.INFINITETOOLS_TAB.
 */
package io.github.telrolin.infinitetools.item;

import io.github.telrolin.infinitetools.creativetab.CreativeTabIF;

import net.minecraft.item.Item;

public class ScandiumArrowHead extends Item {
	
	public ScandiumArrowHead() {
        this.func_77637_a(CreativeTabIF.INFINITETOOLS_TAB);
    }

}
