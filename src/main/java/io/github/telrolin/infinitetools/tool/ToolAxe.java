/*
 * Axe item built on the Materials.ScandiumAxe tool material and listed in the mod's creative tab.
 * Both overridden hooks just return true and never call the superclass version.
 */
package io.github.telrolin.infinitetools.tool;

import io.github.telrolin.infinitetools.creativetab.CreativeTabIF;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolAxe extends ItemAxe {
    /**
     * Static so the constructor can pass it to super, which runs before instance fields are set.
     */
    private static Item.ToolMaterial material = Materials.ScandiumAxe;
    protected ToolAxe() {
        super(material, material.func_78000_c(), -3.0F);
        func_77637_a(CreativeTabIF.INFINITETOOLS_TAB);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        return true;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return true;
    }

}
