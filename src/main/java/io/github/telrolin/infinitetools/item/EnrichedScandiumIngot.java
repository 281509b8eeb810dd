/*
 * A plain item whose constructor places it in CreativeTabIF.INFINITETOOLS_TAB.
 */
package io.github.telrolin.infinitetools.item;

import io.github.telrolin.infinitetools.creativetab.CreativeTabIF;

import net.minecraft.item.Item;

public class EnrichedScandiumIngot extends Item {
	
	public EnrichedScandiumIngot() {
        this.func_77637_a(CreativeTabIF.INFINITETOOLS_TAB);
        
    }

}
