/*
 * Defines the boots of the scandium armor set: an ItemArmor made from Materials.ScandiumArmor with
 * render index 0 for the feet slot, shown in the mod's creative tab.
 */
package io.github.telrolin.infinitetools.armor;

import io.github.telrolin.infinitetools.creativetab.CreativeTabIF;
import io.github.telrolin.infinitetools.tool.Materials;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ScandiumArmorBoots extends ItemArmor {

    public ScandiumArmorBoots() {
        super(Materials.ScandiumArmor, 0, EntityEquipmentSlot.FEET);
        this.func_77625_d(1);
        this.func_77656_e(0);
        this.func_77637_a(CreativeTabIF.INFINITETOOLS_TAB);
    }
}
