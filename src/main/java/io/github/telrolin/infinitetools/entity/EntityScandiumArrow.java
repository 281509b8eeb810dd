package io.github.telrolin.infinitetools.entity;

import io.github.telrolin.infinitetools.item.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Registered in CommonProxy as "scandiumarrow". Picking it up always gives back one scandium arrow
 * item.
 */
public class EntityScandiumArrow extends EntityArrow {

    public EntityScandiumArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    /**
     * A picked-up arrow goes back into the inventory as a scandium arrow.
     */
    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.infArrow);
    }
}
