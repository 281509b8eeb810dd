/*
 * Holds the four scandium armor pieces as shared instances, built when the class loads;
 * CommonProxy registers each one under its own name.
 */
package io.github.telrolin.infinitetools.armor;

import net.minecraft.item.Item;

public class Armor {

    public static final Item infHead = new ScandiumArmorHelm();
    public static final Item infChest = new ScandiumArmorChest();
    public static final Item infLegs = new ScandiumArmorLeggins();
    public static final Item infBoots = new ScandiumArmorBoots();
}
