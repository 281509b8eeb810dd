/*
 * Single shared instances of the four scandium crafting items, registered by CommonProxy. infArrow
 * is also the item an EntityScandiumArrow gives back when it is picked up.
 */
package io.github.telrolin.infinitetools.item;

import net.minecraft.item.Item;

public class ModItems {

    public static final Item infIngot = new ScandiumIngot();
    public static final Item infEnrichedIngot = new EnrichedScandiumIngot();
    public static final Item infArrowHead = new ScandiumArrowHead();
    public static final Item infArrow = new ScandiumArrow();
}
