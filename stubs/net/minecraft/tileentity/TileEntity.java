// Stand-in for Minecraft 1.10.2's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    public World field_145850_b;
    public BlockPos field_174879_c;

    /**
     * Empty here, where Minecraft marks its chunk changed.
     */
    public void func_70296_d() {
    }
}
