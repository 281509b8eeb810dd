// Stand-in for Minecraft 1.10.2's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150331_J = new Block(Material.field_151576_e);
}
