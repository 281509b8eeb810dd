/*
 * Defines the scandium ore block on a vanilla material and sound type, listed in the mod's
 * creative tab and given fixed strength values.
 */
package io.github.telrolin.infinitetools.block;

import io.github.telrolin.infinitetools.creativetab.CreativeTabIF;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockScandiumOre extends Block {

    public BlockScandiumOre() {
        super(Material.field_151576_e);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149647_a(CreativeTabIF.INFINITETOOLS_TAB);
        this.func_149711_c(70.0F);
        this.func_149752_b(2000.0F);
        // Forge harvest setting: the block needs a pickaxe tool class at harvest level 3 or above.
        this.setHarvestLevel("pickaxe", 3);
    }

}
