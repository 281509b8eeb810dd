// Stand-in for Minecraft 1.10.2's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    /**
     * The world and shooter are ignored here.
     */
    public EntityArrow(World worldIn, EntityLivingBase shooter) {
    }

    protected abstract ItemStack func_184550_j();
}
