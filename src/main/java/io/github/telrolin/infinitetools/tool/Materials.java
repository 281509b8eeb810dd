/*
 * Adds the scandium armor material and the three tool materials to Minecraft's enums through
 * Forge's EnumHelper, once, when the class loads.
 */
package io.github.telrolin.infinitetools.tool;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class Materials {

    public static final ItemArmor.ArmorMaterial ScandiumArmor = EnumHelper.addArmorMaterial("ScandiumArmor", "infinitetools:scandium", 100, new int[]{4, 7, 9, 4}, 30, SoundEvents.field_187716_o, 4.0F);

    // Harvest level 4 reaches the scandium ore, which asks for 3.
    public static final Item.ToolMaterial ScandiumPick = EnumHelper.addToolMaterial("ScandiumPick", 4, 5000, 20.0F, 6.0F, 30);
    /**
     * The axe and sword share the pick's harvest level 4, 5000 uses, 20.0 efficiency and 30
     * enchantability. They differ only in damage: 10 and 8, against the pick's 6.
     */
    public static final Item.ToolMaterial ScandiumAxe = EnumHelper.addToolMaterial("ScandiumAxe", 4, 5000, 20.0F, 10.0F, 30);
    public static final Item.ToolMaterial ScandiumSword = EnumHelper.addToolMaterial("ScandiumSword", 4, 5000, 20.0F, 8.0F, 30);
}
