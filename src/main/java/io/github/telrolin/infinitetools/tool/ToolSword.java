/*
 * Sword item built on Materials.ScandiumSword and listed in the mod's creative tab.
 */
package io.github.telrolin.infinitetools.tool;

import io.github.telrolin.infinitetools.creativetab.CreativeTabIF;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolSword extends ItemSword {
    protected ToolSword() {
        super(Materials.ScandiumSword);
        func_77637_a(CreativeTabIF.INFINITETOOLS_TAB);
    }

    /**
     * Returns true with no other work, and the superclass version is never called.
     */
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        return true;
    }

    /**
     * Returns true without calling the superclass version.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return true;
    }

}
